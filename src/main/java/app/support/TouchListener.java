package app.support;

import android.view.MotionEvent;
import android.view.View;

/**
 * The viewer's thumbnail strip touch listener: it leaves every touch to the strip's own scrolling.
 */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
