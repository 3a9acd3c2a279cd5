// Plain stand-in for app.ads.RequestFetcherFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestFetcherFactory {
    public RequestFetcherFactory(Object a0, Object a1) {}
}
