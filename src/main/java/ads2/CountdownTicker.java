package ads2;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.ads.qureka.QurekaInterstitial;

/**
 * Three-second countdown ticking once per second. kind is stored but every branch behaves the
 * same.
 */
public final class CountdownTicker extends CountDownTimer {
    public final int kind;

    public final QurekaInterstitial interstitial;

    public CountdownTicker(QurekaInterstitial interstitial, int kind) {
        super(3000L, 1000L);
        this.kind = kind;
        this.interstitial = interstitial;
    }

    /**
     * Shows the close button (VISIBLE, 0) and removes the timer text (GONE, 8) once the countdown
     * ends.
     */
    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(0);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(8);
                return;
            case 1:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(0);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(8);
                return;
            case 2:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(0);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(8);
                return;
            default:
                this.interstitial.findViewById(R.id.ivClose).setVisibility(0);
                this.interstitial.findViewById(R.id.tvTimer).setVisibility(8);
                return;
        }
    }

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
