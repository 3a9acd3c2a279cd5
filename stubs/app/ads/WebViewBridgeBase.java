// Plain stand-in for app.ads.WebViewBridgeBase, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class WebViewBridgeBase {
    public WebViewBridgeBase() {}
    public WebViewBridgeBase(Object a0) {}
    public app.ads.WebViewReference webViewReference;
}
