// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class WebViewReference {
    public WebViewReference(Object a0) {}
}
