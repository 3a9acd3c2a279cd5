// Plain stand-in for app.ads.FetcherWrapperFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FetcherWrapperFactory {
    public FetcherWrapperFactory() {}
    public FetcherWrapperFactory(Object a0) {}
}
