// Plain stand-in for app.ads.mw0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class mw0 extends RuntimeException {
    public mw0() {}
    public int I;
}
