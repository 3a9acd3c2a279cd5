// Plain stand-in for app.ads.y40, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class y40 {
    public y40() {}
    public y40(Object a0) {}
}
