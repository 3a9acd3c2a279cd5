// Plain stand-in for app.ads.ClientExtrasSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ClientExtrasSignalSource {
    public ClientExtrasSignalSource(Object a0, Object a1) {}
}
