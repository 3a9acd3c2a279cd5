// Plain stand-in for app.ads.ForwardingProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ForwardingProvider {
    public ForwardingProvider(Object a0, Object a1) {}
    public ForwardingProvider(Object a0, Object a1, Object a2) {}
}
