// Plain stand-in for app.ads.f31, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class f31 {
    public f31() {}
    public static int K;
}
