// Plain stand-in for app.ads.rc0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class rc0 {
    public rc0() {}
    public rc0(Object a0) {}
}
