// Plain stand-in for app.ads.HostFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class HostFactory {
    public HostFactory(Object a0, Object a1) {}
}
