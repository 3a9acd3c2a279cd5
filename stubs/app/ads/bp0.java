// Plain stand-in for app.ads.bp0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class bp0 {
    public bp0() {}
    public bp0(Object a0, Object a1, Object a2) {}
}
