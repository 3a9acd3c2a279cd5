// Plain stand-in for app.ads.EventListeners (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class EventListeners {
    public EventListeners(Object a0) {}
}
