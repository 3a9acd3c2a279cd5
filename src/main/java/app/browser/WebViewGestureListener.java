package app.browser;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;

import player.FindPanel;

/**
 * Turns a long press into a request for the pressed link's href, delivered to webView.hrefHandler.
 */
public final class WebViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final FindPanel webView;
    public boolean longPressAllowed = true;

    public WebViewGestureListener(FindPanel webView) {
        this.webView = webView;
    }

    public final boolean onDoubleTapEvent(final MotionEvent motionEvent) {
        // A double tap blocks the long-press action until the next show-press re-enables it.
        longPressAllowed = false;
        return false;
    }

    public final void onLongPress(final MotionEvent motionEvent) {

        if (longPressAllowed) {
            final Handler handler = webView.hrefHandler;
            Message message = handler.obtainMessage();
            message.setTarget(handler);
            webView.requestFocusNodeHref(message);
        }
    }

    public final void onShowPress(final MotionEvent motionEvent) {
        longPressAllowed = true;
    }

}
