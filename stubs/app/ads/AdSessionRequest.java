// Plain stand-in for app.ads.AdSessionRequest, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdSessionRequest {
    public AdSessionRequest() {}
    public AdSessionRequest(Object a0, Object a1, Object a2) {}
}
