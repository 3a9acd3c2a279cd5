// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory(Object a0, Object a1) {}
}
