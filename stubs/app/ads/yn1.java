// Plain stand-in for app.ads.yn1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class yn1 {
    public yn1() {}
    public yn1(Object a0, Object a1, Object a2) {}
}
