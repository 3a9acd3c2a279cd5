// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class WebViewBridgeBase {
    public WebViewBridgeBase(Object a0) {}
    public WebViewReference webViewReference;
}
