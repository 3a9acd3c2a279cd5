// Plain stand-in for app.ads.WebViewReference, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class WebViewReference {
    public WebViewReference() {}
    public WebViewReference(Object a0) {}
}
