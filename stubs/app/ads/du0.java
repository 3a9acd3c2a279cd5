// Plain stand-in for app.ads.du0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class du0 extends RuntimeException {
    public du0() {}
    public du0(Object a0) {}
}
