// Plain stand-in for app.ads.FetchSourceFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FetchSourceFactory {
    public FetchSourceFactory() {}
    public FetchSourceFactory(Object a0, Object a1) {}
}
