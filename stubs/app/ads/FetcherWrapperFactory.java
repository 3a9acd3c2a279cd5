// Plain stand-in for app.ads.FetcherWrapperFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class FetcherWrapperFactory {
    public FetcherWrapperFactory(Object a0) {}
}
