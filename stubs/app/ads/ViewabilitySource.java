// Plain stand-in for app.ads.ViewabilitySource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewabilitySource {
    public ViewabilitySource(Object a0, Object a1) {}
}
