// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class MediationRequest {
    public MediationRequest(Object a0, Object a1, Object a2) {}
    public void deliver(Object a0, Object a1) {}
}
