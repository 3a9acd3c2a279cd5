// Plain stand-in for app.ads.Policy, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Policy {
    public Policy() {}
    public static app.ads.Policy DEFAULT;
}
