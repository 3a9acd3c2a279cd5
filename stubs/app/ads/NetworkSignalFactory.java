// Plain stand-in for app.ads.NetworkSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class NetworkSignalFactory {
    public NetworkSignalFactory(Object a0, Object a1, Object a2) {}
}
