// Plain stand-in for app.ads.TrackerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class TrackerFactory {
    public TrackerFactory(Object a0) {}
    public TrackerFactory(Object a0, Object a1) {}
}
