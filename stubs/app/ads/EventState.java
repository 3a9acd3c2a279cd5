// Plain stand-in for app.ads.EventState (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class EventState {
    public int state;
    public void update() {}
}
