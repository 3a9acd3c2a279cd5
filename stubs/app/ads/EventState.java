// Plain stand-in for app.ads.EventState, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EventState {
    public EventState() {}
    public int state;
    public void update() {}
}
