package launcher;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;

/**
 * The ad slots that the screens fill, and launch, which shows a loaded interstitial before it
 * starts the next screen.
 */
public final class ActivityLauncher {

    public static void loadBanner(Activity activity, RelativeLayout admobFrame, LinearLayout fanContainer) {
    }

    public static void loadNative(Activity activity, FrameLayout admobFrame, NativeAdLayout fanContainer) {
    }

    public static void loadSmallNative(Activity activity, FrameLayout admobFrame, NativeAdLayout fanContainer) {
    }

    public static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
