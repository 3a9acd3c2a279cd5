// Plain stand-in for app.ads.pu, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class pu {
    public pu() {}
    public static app.ads.ou a;
    public static app.ads.ou f;
}
