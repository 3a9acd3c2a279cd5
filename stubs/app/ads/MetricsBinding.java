// Plain stand-in for app.ads.MetricsBinding (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class MetricsBinding {
    public MetricsBinding(Object a0, Object a1) {}
}
