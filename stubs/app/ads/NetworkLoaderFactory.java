// Plain stand-in for app.ads.NetworkLoaderFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory() {}
    public NetworkLoaderFactory(Object a0, Object a1) {}
}
