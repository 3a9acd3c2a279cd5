// Plain stand-in for app.ads.EventFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EventFactory {
    public EventFactory() {}
    public EventFactory(Object a0, Object a1, Object a2) {}
}
