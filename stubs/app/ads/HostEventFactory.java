// Plain stand-in for app.ads.HostEventFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class HostEventFactory {
    public HostEventFactory(Object a0) {}
}
