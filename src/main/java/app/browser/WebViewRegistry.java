package app.browser;

import player.FindPanel;

import java.util.LinkedList;

public abstract class WebViewRegistry {

    public static final LinkedList<FindPanel> webViews = new LinkedList<>();

    /**
     * Both adds lock on the class. The list itself is public and reachable without that lock.
     */
    public static synchronized void addWebView(final FindPanel webView) {
        webViews.add(webView);
    }

    /**
     * position must be within 0..size, or LinkedList throws IndexOutOfBoundsException.
     */
    public static synchronized void addWebViewAt(final FindPanel webView, int position) {
        webViews.add(position, webView);
    }

}
