// Plain stand-in for app.ads.gt, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class gt {
    public gt() {}
    public gt(Object a0, Object a1) {}
    public gt(Object a0, Object a1, Object a2) {}
    public gt(Object a0, Object a1, Object a2, Object a3) {}
}
