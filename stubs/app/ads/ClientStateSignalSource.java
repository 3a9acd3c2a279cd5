// Plain stand-in for app.ads.ClientStateSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ClientStateSignalSource {
    public ClientStateSignalSource(Object a0) {}
}
