// Plain stand-in for app.ads.dp1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class dp1 {
    public dp1() {}
    public dp1(Object a0, Object a1) {}
}
