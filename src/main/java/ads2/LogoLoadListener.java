/*
 * Reacts to a Glide drawable load for one of the interstitial's logo views. Kind 2 targets ivLogo
 * and every other kind targets ivLogoFullScreen. On success the view gets a LogoClickListener, and
 * on failure it is hidden. Both callbacks return false, so Glide still does its own handling of
 * the target.
 */
package ads2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.ads.qureka.QurekaInterstitial;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.runner.LogoClickListener;

public final class LogoLoadListener implements RequestListener<Drawable> {
    /**
     * Read by all three methods. It picks both the view and the code handed to LogoClickListener,
     * which is 18 for kind 2.
     */
    public final int kind;

    public final QurekaInterstitial interstitial;

    public LogoLoadListener(QurekaInterstitial interstitial, int kind) {
        this.kind = kind;
        this.interstitial = interstitial;
    }

    /**
     * Ignores the drawable and its source. A click handler is attached only after a successful
     * load, so a logo that fails is hidden and never given one.
     */
    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        switch (this.kind) {
            case 1:
                return this.attachLogoClickListener();
            case 2:
                return this.attachLogoClickListener();
            default:
                return this.attachLogoClickListener();
        }
    }

    /**
     * Returning false after hiding the view leaves Glide to carry on with its normal failure
     * handling.
     */
    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        switch (this.kind) {
            case 1:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setVisibility(View.GONE);
                return false;
            case 2:
                this.interstitial.findViewById(R.id.ivLogo).setVisibility(View.GONE);
                return false;
            default:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setVisibility(View.GONE);
                return false;
        }
    }

    /**
     * Always returns false. Kinds 1 and default share a view but pass different LogoClickListener codes, 16 and
     * 20.
     */
    public final boolean attachLogoClickListener() {
        switch (this.kind) {
            case 1:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setOnClickListener(new LogoClickListener(16, this));
                return false;
            case 2:
                this.interstitial.findViewById(R.id.ivLogo).setOnClickListener(new LogoClickListener(18, this));
                return false;
            default:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setOnClickListener(new LogoClickListener(20, this));
                return false;
        }
    }
}
