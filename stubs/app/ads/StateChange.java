// Plain stand-in for app.ads.StateChange, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StateChange {
    public StateChange() {}
    public boolean active;
}
