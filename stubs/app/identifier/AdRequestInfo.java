// Plain stand-in for app.identifier.AdRequestInfo, an internal of the ad SDK or media player that app.ads names.
package app.identifier;

public class AdRequestInfo {
    public AdRequestInfo() {}
    public String id;
}
