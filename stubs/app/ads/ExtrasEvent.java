// Plain stand-in for app.ads.ExtrasEvent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ExtrasEvent {
    public ExtrasEvent() {}
    public ExtrasEvent(Object a0) {}
}
