// Plain stand-in for app.ads.RequestConfigFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestConfigFactory {
    public RequestConfigFactory() {}
    public RequestConfigFactory(Object a0) {}
}
