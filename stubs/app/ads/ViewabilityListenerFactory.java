// Plain stand-in for app.ads.ViewabilityListenerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewabilityListenerFactory {
    public ViewabilityListenerFactory(Object a0, Object a1) {}
}
