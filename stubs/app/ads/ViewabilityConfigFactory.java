// Plain stand-in for app.ads.ViewabilityConfigFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewabilityConfigFactory {
    public ViewabilityConfigFactory(Object a0, Object a1) {}
}
