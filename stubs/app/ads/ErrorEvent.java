// Plain stand-in for app.ads.ErrorEvent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ErrorEvent {
    public ErrorEvent() {}
    public ErrorEvent(Object a0, Object a1) {}
}
