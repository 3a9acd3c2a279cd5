// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class TrackerFactory {
    public TrackerFactory(Object a0) {}
    public TrackerFactory(Object a0, Object a1) {}
}
