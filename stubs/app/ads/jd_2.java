// Plain stand-in for app.ads.jd_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class jd_2 {
    public jd_2() {}
    public static app.ads.jd_2 b;
}
