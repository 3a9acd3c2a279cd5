package app.browser;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;

import browser.AlbumWebView;

/**
 * Turns a long press into a request for the pressed link's href, delivered to webView.hrefHandler,
 * whose callback this is too: a link's href opens the link menu.
 */
public final class WebViewGestureListener extends GestureDetector.SimpleOnGestureListener implements Handler.Callback {

    public final AlbumWebView webView;
    public boolean longPressAllowed = true;

    public WebViewGestureListener(AlbumWebView webView) {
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

    @Override
    public final boolean handleMessage(Message message) {
        String url = message.getData().getString("url");
        if (url != null) {
            webView.activity.showLinkMenu(message.getData().getString("title"), url);
        }
        return true;
    }

}
