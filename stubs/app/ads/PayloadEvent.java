// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class PayloadEvent {
    public PayloadEvent(Object a0, Object a1) {}
}
