// Plain stand-in for app.ads.EventSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EventSource {
    public EventSource() {}
}
