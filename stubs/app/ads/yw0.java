// Plain stand-in for app.ads.yw0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class yw0 {
    public yw0() {}
    public yw0(Object a0, Object a1) {}
}
