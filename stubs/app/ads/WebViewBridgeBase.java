// Plain stand-in for app.ads.WebViewBridgeBase (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class WebViewBridgeBase {
    public WebViewBridgeBase(Object a0) {}
    public app.ads.WebViewReference webViewReference;
}
