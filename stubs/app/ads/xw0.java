// Plain stand-in for app.ads.xw0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class xw0 {
    public xw0() {}
    public xw0(Object a0, Object a1) {}
    public long b;
    public long d;
}
