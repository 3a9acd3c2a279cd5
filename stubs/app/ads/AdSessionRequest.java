// Plain stand-in for app.ads.AdSessionRequest (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdSessionRequest {
    public AdSessionRequest(Object a0, Object a1, Object a2) {}
}
