// Plain stand-in for app.ads.rd0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class rd0 {
    public rd0() {}
    public rd0(Object a0, Object a1, Object a2) {}
}
