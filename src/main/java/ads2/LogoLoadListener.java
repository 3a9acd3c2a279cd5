package ads2;

import android.graphics.drawable.Drawable;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.ads.qureka.QurekaInterstitial;

import f4.e_2;

import app.runner.b_2;

import p3.a_2;

/**
 * Image-load listener for the interstitial logo. kind 2 uses ivLogo; kind 1 and all others use
 * ivLogoFullScreen.
 */
public final class LogoLoadListener implements e_2 {
    public final int kind;

    public final QurekaInterstitial interstitial;

    public LogoLoadListener(QurekaInterstitial interstitial, int kind) {
        this.kind = kind;
        this.interstitial = interstitial;
    }

    @Override
    public final void a(Object resource, Object model, g4.e_2 target, a_2 dataSource, boolean isFirstResource) {
        switch (this.kind) {
            case 1:
                Drawable drawable1 = (Drawable) resource;
                this.attachLogoClickListener();
                return;
            case 2:
                Drawable drawable2 = (Drawable) resource;
                this.attachLogoClickListener();
                return;
            default:
                Drawable drawable3 = (Drawable) resource;
                this.attachLogoClickListener();
                return;
        }
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 1:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setVisibility(8);
                return;
            case 2:
                this.interstitial.findViewById(R.id.ivLogo).setVisibility(8);
                return;
            default:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setVisibility(8);
                return;
        }
    }

    /**
     * Always returns false. Kinds 1 and default share a view but pass different b_2 codes, 16 and
     * 20.
     */
    public final boolean attachLogoClickListener() {
        switch (this.kind) {
            case 1:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setOnClickListener(new b_2(16, this));
                return false;
            case 2:
                this.interstitial.findViewById(R.id.ivLogo).setOnClickListener(new b_2(18, this));
                return false;
            default:
                this.interstitial.findViewById(R.id.ivLogoFullScreen).setOnClickListener(new b_2(20, this));
                return false;
        }
    }
}
