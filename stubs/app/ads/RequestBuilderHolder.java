// Plain stand-in for app.ads.RequestBuilderHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestBuilderHolder {
    public RequestBuilderHolder() {}
    public RequestBuilderHolder(Object a0) {}
}
