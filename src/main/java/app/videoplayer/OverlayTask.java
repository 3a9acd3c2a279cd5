/*
 * Runnable that, when run, calls BetterVideoPlayer.animateVisibility on one text view with 0 as
 * the last argument. The gesture listener posts it 500 ms after animating a double-tap seek label
 * with 1, so that label is shown only briefly.
 */
package app.videoplayer;

import android.widget.TextView;

import com.renravia.screenmirroring.Video_Projector.BetterVideoPlayer;

import y9.a0_2;

public final class OverlayTask implements Runnable {
    public final int type;
    public final BetterVideoPlayer player;
    public final TextView view;

    public OverlayTask(BetterVideoPlayer betterVideoPlayer, TextView textView, int type) {
        this.type = type;
        this.player = betterVideoPlayer;
        this.view = textView;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so the type value does not change what run does.
        switch (this.type) {
            case 0:
                BetterVideoPlayer betterVideoPlayer = this.player;
                TextView textView = this.view;
                a0_2.i(betterVideoPlayer, "this$0");
                a0_2.i(textView, "$it");
                BetterVideoPlayer.animateVisibility(betterVideoPlayer, textView, 0);
                return;
            default:
                BetterVideoPlayer betterVideoPlayer2 = this.player;
                TextView textView2 = this.view;
                a0_2.i(betterVideoPlayer2, "this$0");
                a0_2.i(textView2, "$it");
                BetterVideoPlayer.animateVisibility(betterVideoPlayer2, textView2, 0);
                return;
        }
    }
}
