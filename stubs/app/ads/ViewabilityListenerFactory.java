// Plain stand-in for app.ads.ViewabilityListenerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewabilityListenerFactory {
    public ViewabilityListenerFactory() {}
    public ViewabilityListenerFactory(Object a0, Object a1) {}
}
