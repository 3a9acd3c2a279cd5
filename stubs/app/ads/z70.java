// Plain stand-in for app.ads.z70, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class z70 {
    public z70() {}
    public z70(Object a0, Object a1, Object a2) {}
}
