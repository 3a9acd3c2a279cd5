// Plain stand-in for app.ads.fi0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class fi0 {
    public fi0() {}
    public static int K;
}
