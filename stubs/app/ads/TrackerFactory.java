// Plain stand-in for app.ads.TrackerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TrackerFactory {
    public TrackerFactory() {}
    public TrackerFactory(Object a0) {}
    public TrackerFactory(Object a0, Object a1) {}
}
