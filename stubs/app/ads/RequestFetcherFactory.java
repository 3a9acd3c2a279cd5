// Plain stand-in for app.ads.RequestFetcherFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestFetcherFactory {
    public RequestFetcherFactory() {}
    public RequestFetcherFactory(Object a0, Object a1) {}
}
