// Plain stand-in for app.ads.ScopeTrackerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ScopeTrackerFactory {
    public ScopeTrackerFactory(Object a0) {}
    public static app.ads.TrackingInfo provide(Object a0) { return null; }
}
