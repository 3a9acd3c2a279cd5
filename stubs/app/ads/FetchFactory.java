// Plain stand-in for app.ads.FetchFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FetchFactory {
    public FetchFactory() {}
    public FetchFactory(Object a0) {}
}
