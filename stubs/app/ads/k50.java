// Plain stand-in for app.ads.k50, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class k50 {
    public k50() {}
    public k50(Object a0) {}
}
