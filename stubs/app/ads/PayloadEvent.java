// Plain stand-in for app.ads.PayloadEvent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PayloadEvent {
    public PayloadEvent() {}
    public PayloadEvent(Object a0, Object a1) {}
}
