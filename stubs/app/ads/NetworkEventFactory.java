// Plain stand-in for app.ads.NetworkEventFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class NetworkEventFactory {
    public NetworkEventFactory(Object a0, Object a1) {}
}
