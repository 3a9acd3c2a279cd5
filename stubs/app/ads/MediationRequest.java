// Plain stand-in for app.ads.MediationRequest (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class MediationRequest {
    public MediationRequest(Object a0, Object a1, Object a2) {}
    public void deliver(Object a0, Object a1) {}
}
