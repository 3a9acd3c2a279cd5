// Plain stand-in for app.ads.WebViewReference (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class WebViewReference {
    public WebViewReference(Object a0) {}
}
