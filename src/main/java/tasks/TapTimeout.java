package tasks;

import app.videoplayer.SeekGestureListener;

/** Runs when a first tap was not followed by a second one: kind 20 toggles the player's controls. */
public final class TapTimeout implements Runnable {
    public final int kind;
    public final Object target;

    public TapTimeout(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((SeekGestureListener) target).player.toggleControls();
    }
}
