// Plain stand-in for app.ads.HostSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class HostSignalSource {
    public HostSignalSource(Object a0) {}
}
