// Plain stand-in for app.ads.StateChange (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class StateChange {
    public boolean active;
}
