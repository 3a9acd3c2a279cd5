// Plain stand-in for app.ads.d80, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class d80 {
    public d80() {}
    public d80(Object a0, Object a1) {}
}
