/*
 * Keeps the open web views in one static list; both adders lock on the class.
 */
package app.browser;

import browser.AlbumWebView;

import java.util.LinkedList;

public abstract class WebViewRegistry {

    public static final LinkedList<AlbumWebView> webViews = new LinkedList<>();

    public static synchronized void addWebView(final AlbumWebView webView) {
        webViews.add(webView);
    }

    public static synchronized void addWebViewAt(final AlbumWebView webView, int position) {
        // position runs from 0 to the list size inclusive; outside that range LinkedList throws
        // IndexOutOfBoundsException.
        webViews.add(position, webView);
    }

}
