// Plain stand-in for app.ads.PayloadEvent (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class PayloadEvent {
    public PayloadEvent(Object a0, Object a1) {}
}
