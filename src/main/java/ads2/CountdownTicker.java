/*
 * Runs a three-second countdown on the interstitial. Each tick writes the remaining whole seconds
 * into tvTimer, and the end of the countdown swaps the timer for the close button. Every kind
 * value runs the same steps in both callbacks.
 */
package ads2;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.ads.qureka.QurekaInterstitial;

public final class CountdownTicker extends CountDownTimer {
    /**
     * Stored only to pick a switch branch; no branch behaves differently from another.
     */
    public final int kind;

    public final QurekaInterstitial interstitial;

    public CountdownTicker(QurekaInterstitial interstitial, int kind) {
        // 3000 ms in total with a tick every 1000 ms, so tvTimer counts down roughly 3, 2, 1
        // before onFinish runs.
        super(3000L, 1000L);
        this.kind = kind;
        this.interstitial = interstitial;
    }

    /**
     * Shows the close button and removes the timer text once the countdown ends.
     */
    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(View.GONE);
                return;
            case 1:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(View.GONE);
                return;
            case 2:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(View.GONE);
                return;
            default:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(View.GONE);
                return;
        }
    }

    /**
     * Adding 1000 before the integer division rounds the remaining time up to whole seconds. For
     * example, 2,400 ms left shows 3 and 400 ms left shows 1. Because millisUntilFinished is never
     * negative, the text never reads 0.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.kind) {
            case 0:
                ((TextView) this.interstitial.findViewById(R.id.tvTimer)).setText((millisUntilFinished + 1000) / 1000 + "");
                return;
            case 1:
                ((TextView) this.interstitial.findViewById(R.id.tvTimer)).setText((millisUntilFinished + 1000) / 1000 + "");
                return;
            case 2:
                ((TextView) this.interstitial.findViewById(R.id.tvTimer)).setText((millisUntilFinished + 1000) / 1000 + "");
                return;
            default:
                ((TextView) this.interstitial.findViewById(R.id.tvTimer)).setText((millisUntilFinished + 1000) / 1000 + "");
                return;
        }
    }
}
