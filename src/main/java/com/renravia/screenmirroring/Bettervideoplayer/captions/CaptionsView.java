/*
 * A text view that draws its text with a black shadow and runs a self-repeating callback while it
 * is attached to a window. Attaching posts the first run after 300 ms, each run then reposts
 * itself every 50 ms, and detaching removes any pending run.
 */
package com.renravia.screenmirroring.Bettervideoplayer.captions;

import listeners.CaptionsLoadListener;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

public final class CaptionsView extends AppCompatTextView implements Runnable {
    
    public CaptionsView(Context ctx, AttributeSet attr) {
        super(ctx, attr, android.R.attr.textViewStyle);
    }

    public final void setCaptionsViewLoadListener(CaptionsLoadListener listener) {
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.postDelayed(this, 300L);
        this.setShadowLayer(6.0F, 6.0F, 6.0F, Color.BLACK);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the pending callback here is the only thing that ends the 50 ms loop, so
        // without it the view would keep posting to itself after leaving the window.
        this.removeCallbacks(this);
    }

    // Keeps rescheduling itself while attached to the window.
    @Override
    public final void run() {
        this.postDelayed(this, 50L);
    }

    public final void setPlayer(MediaPlayer mp) {
        Intrinsics.checkNotNullParameter(mp, "player");
    }
}
