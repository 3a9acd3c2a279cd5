package launcher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.renravia.screenmirroring.MyApplication;

import ads.AdLoadCallback;
import ads.BackupInterstitialAdLoader;
import ads.BannerAdListener;
import ads.InterstitialAdLoader;
import ads.NativeAdCallback;
import banner.BannerAdHolder;
import nativead.NativeAdHolder;

/**
 * The ad slots that the screens fill, and launch, which shows a loaded interstitial before it
 * starts the next screen.
 */
public final class ActivityLauncher {
    public static final String NATIVE_ID = "ca-app-pub-0000000000000000/0000000000";

    public static final NativeAdHolder nativeHolder = new NativeAdHolder();
    public static final NativeAdHolder smallNativeHolder = new NativeAdHolder();

    /** The ad SDK's launcher provider, which app.ads.AdsDependencyGraph reads. */
    public static app.ads.LauncherProvider factory;

    /** Loads a banner into the AdMob frame; once it is there, the frame shows instead of the fallback container. */
    public static void loadBanner(Activity activity, RelativeLayout admobFrame, LinearLayout fanContainer) {
        if (admobFrame == null) {
            return;
        }
        AdView adView = new AdView(activity);
        AdLoadCallback callback = new AdLoadCallback() {
            @Override
            public void onAdReady() {
                admobFrame.setVisibility(View.VISIBLE);
                if (fanContainer != null) {
                    fanContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdFailed() {
            }
        };
        adView.setAdListener(new BannerAdListener(new BannerAdHolder(callback, admobFrame, adView, "BannerAd")));
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    /** Loads a native ad into the frame with the big layout. */
    public static void loadNative(Activity activity, FrameLayout admobFrame, NativeAdLayout fanContainer) {
        loadNativeInto(activity, admobFrame, nativeHolder, 1);
    }

    /** Loads a native ad into the frame with the small layout. */
    public static void loadSmallNative(Activity activity, FrameLayout admobFrame, NativeAdLayout fanContainer) {
        loadNativeInto(activity, admobFrame, smallNativeHolder, 0);
    }

    private static void loadNativeInto(Activity activity, FrameLayout admobFrame, NativeAdHolder holder, int layoutVariant) {
        if (admobFrame != null) {
            new AdLoader(activity, NATIVE_ID, new NativeAdCallback(holder, activity, admobFrame, layoutVariant))
                    .loadAd(new AdRequest(new AdRequest.Builder()));
        }
    }

    /**
     * Starts the intent; before it, while the user's balance is 0, shows the first loaded
     * interstitial (first, second, third, then the backups').
     */
    public static void launch(Activity activity, Intent intent) {
        if (MyApplication.getUserBalance() == 0) {
            InterstitialAdLoader loader = InterstitialAdLoader.getInstance();
            BackupInterstitialAdLoader backup = BackupInterstitialAdLoader.instance;
            InterstitialAd ad = firstLoaded(loader.firstAd, loader.secondAd, loader.thirdAd);
            if (ad == null && backup != null) {
                ad = firstLoaded(backup.firstAd, backup.secondAd, backup.thirdAd);
            }
            if (ad != null) {
                ad.show(activity);
            }
        }
        activity.startActivity(intent);
    }

    private static InterstitialAd firstLoaded(InterstitialAd... ads) {
        for (InterstitialAd ad : ads) {
            if (ad != null) {
                return ad;
            }
        }
        return null;
    }
}
