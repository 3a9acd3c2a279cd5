// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdSessionRequest {
    public AdSessionRequest(Object a0, Object a1, Object a2) {}
}
