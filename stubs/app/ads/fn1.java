// Plain stand-in for app.ads.fn1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class fn1 {
    public fn1() {}
    public static int U;
}
