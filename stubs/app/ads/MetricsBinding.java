// Plain stand-in for app.ads.MetricsBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MetricsBinding {
    public MetricsBinding() {}
    public MetricsBinding(Object a0, Object a1) {}
}
