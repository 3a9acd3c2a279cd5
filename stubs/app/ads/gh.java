// Plain stand-in for app.ads.gh, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class gh {
    public gh() {}
    public static app.ads.yg t;
    public static app.ads.yg v3;
}
