// Plain stand-in for app.ads.dv1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class dv1 {
    public dv1() {}
    public static app.ads.q21 j;
}
