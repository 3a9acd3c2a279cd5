// Plain stand-in for app.ads.d30, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class d30 {
    public d30() {}
    public d30(Object a0) {}
    public static app.ads.xt0 a(Object a0) { return null; }
}
