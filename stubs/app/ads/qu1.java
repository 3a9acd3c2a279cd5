// Plain stand-in for app.ads.qu1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class qu1 {
    public qu1() {}
    public qu1(Object a0, Object a1, Object a2) {}
}
