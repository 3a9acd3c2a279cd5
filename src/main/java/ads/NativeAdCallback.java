/*
 * Takes a freshly loaded native ad and drops it if the activity is going away. Otherwise it
 * destroys the holder's previous ad, stores the new one, inflates a big or small layout according
 * to layoutVariant, fills it through NativeAdHolder.populateAdView and makes it the container's
 * only child.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.renravia.screenmiroring.R;

import nativead.NativeAdHolder;

/**
 * Shows a loaded native ad in the container and replaces the ad held by the NativeAdHolder.
 */
public final class NativeAdCallback implements NativeAd.OnNativeAdLoadedListener {

    public final int layoutVariant;
    public final NativeAdHolder holder;
    public final Activity activity;
    public final FrameLayout container;

    public NativeAdCallback(NativeAdHolder holder, Activity activity, FrameLayout container, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.holder = holder;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // An ad that arrives while the activity is destroyed, finishing or changing configuration
        // is destroyed at once, so it is never shown and the holder keeps its current ad.
        if (activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
            ad.destroy();
            return;
        }
        //销毁上一个广告
        NativeAd nativeAd = holder.currentAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        holder.currentAd = ad;
        //加载广告布局并更新视图
        NativeAdView adView = null;
        // Variants 1 to 3 get the big layout; 0, 4 and any other value get the small one.
        if (layoutVariant == 1 || layoutVariant == 2 || layoutVariant == 3) {
            adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.google_big_native, null);
        } else {
            adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.google_small_native, null);
        }
        NativeAdHolder.populateAdView(ad, adView);// 填充视图
        container.removeAllViews(); //移除所有
        container.addView(adView);
    }

}
