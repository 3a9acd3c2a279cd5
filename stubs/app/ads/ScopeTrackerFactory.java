// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ScopeTrackerFactory {
    public ScopeTrackerFactory(Object a0) {}
    public static TrackingInfo provide(Object a0) { return null; }
}
