// Plain stand-in for app.identifier.AdRequestInfo (an internal of the ad SDK), as app.ads uses it.
package app.identifier;

public class AdRequestInfo {
    public String id;
}
