/*
 * On a successful load it notifies the holder's listener and makes the holder's ad view the
 * layout's only child, centred horizontally at wrap-content size; on failure it only logs the
 * error under the holder's tag.
 */
package ads;

import android.util.Log;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import banner.BannerAdHolder;

public final class BannerAdListener extends AdListener {

    public final BannerAdHolder holder;

    public BannerAdListener(BannerAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAdLoaded() {
        // Code to be executed when an ad finishes loading.
        holder.listener.onAdReady();
        // Clearing first drops any earlier banner and detaches adView if it is already in this
        // layout, so addView does not fail on a view that has a parent.
        holder.layout.removeAllViews();

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        params.addRule(RelativeLayout.CENTER_HORIZONTAL);

        holder.layout.addView(holder.adView, params);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e(holder.tag, "onAdFailedToLoad: " + loadAdError.toString());
    }

}
