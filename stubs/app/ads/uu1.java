// Plain stand-in for app.ads.uu1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class uu1 {
    public uu1() {}
    public uu1(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
