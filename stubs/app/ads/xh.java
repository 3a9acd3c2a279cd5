// Plain stand-in for app.ads.xh, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class xh {
    public xh() {}
    public xh(Object a0, Object a1, Object a2) {}
    public xh(Object a0, Object a1, Object a2, Object a3) {}
    public xh(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
