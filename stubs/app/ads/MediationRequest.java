// Plain stand-in for app.ads.MediationRequest, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MediationRequest {
    public MediationRequest() {}
    public MediationRequest(Object a0, Object a1, Object a2) {}
    public void deliver(Object a0, Object a1) {}
}
