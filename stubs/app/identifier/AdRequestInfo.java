// Plain stand-in for an internal of the ad SDK.
package app.identifier;

public class AdRequestInfo {
    public String id;
}
