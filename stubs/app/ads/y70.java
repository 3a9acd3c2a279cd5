// Plain stand-in for app.ads.y70, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class y70 {
    public y70() {}
    public y70(Object a0) {}
}
