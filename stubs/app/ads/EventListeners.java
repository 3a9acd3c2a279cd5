// Plain stand-in for app.ads.EventListeners, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EventListeners {
    public EventListeners() {}
    public EventListeners(Object a0) {}
}
