// Plain stand-in for app.ads.ViewabilityFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewabilityFactory {
    public ViewabilityFactory() {}
    public ViewabilityFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
