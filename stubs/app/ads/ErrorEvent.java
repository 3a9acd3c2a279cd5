// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ErrorEvent {
    public ErrorEvent(Object a0, Object a1) {}
}
