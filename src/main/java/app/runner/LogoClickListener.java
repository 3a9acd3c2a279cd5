package app.runner;

import android.view.View;

import ads2.ChromeTabClickListener;
import ads2.LogoLoadListener;

/**
 * Logo clicks of the house ad (kinds 16, 18 and 20): open the promo page like Play Now does.
 */
public final class LogoClickListener implements View.OnClickListener {
    public final int kind;
    public final LogoLoadListener listener;

    public LogoClickListener(int kind, LogoLoadListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        new ChromeTabClickListener(listener.interstitial, kind).onClick(view);
    }
}
