// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class FlagEvent {
    public FlagEvent(Object a0, Object a1) {}
}
