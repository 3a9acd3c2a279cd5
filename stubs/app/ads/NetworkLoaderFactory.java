// Plain stand-in for app.ads.NetworkLoaderFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory(Object a0, Object a1) {}
}
