// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class StateChange {
    public boolean active;
}
