// Plain stand-in for app.ads.ErrorEvent (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ErrorEvent {
    public ErrorEvent(Object a0, Object a1) {}
}
