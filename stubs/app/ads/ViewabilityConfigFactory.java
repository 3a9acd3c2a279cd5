// Plain stand-in for app.ads.ViewabilityConfigFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewabilityConfigFactory {
    public ViewabilityConfigFactory() {}
    public ViewabilityConfigFactory(Object a0, Object a1) {}
}
