// Plain stand-in for app.ads.l40, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class l40 {
    public l40() {}
    public l40(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
