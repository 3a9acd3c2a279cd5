// Plain stand-in for app.ads.ScopeTrackerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ScopeTrackerFactory {
    public ScopeTrackerFactory() {}
    public ScopeTrackerFactory(Object a0) {}
    public static app.ads.TrackingInfo provide(Object a0) { return null; }
}
