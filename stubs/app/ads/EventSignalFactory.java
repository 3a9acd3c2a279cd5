// Plain stand-in for app.ads.EventSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EventSignalFactory {
    public EventSignalFactory() {}
    public EventSignalFactory(Object a0, Object a1, Object a2) {}
}
