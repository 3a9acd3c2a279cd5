// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class EventState {
    public int state;
    public void update() {}
}
