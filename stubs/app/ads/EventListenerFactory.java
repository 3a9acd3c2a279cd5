// Plain stand-in for app.ads.EventListenerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EventListenerFactory {
    public EventListenerFactory() {}
    public EventListenerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
