// Plain stand-in for app.ads.jd_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class jd_2 {
    public static app.ads.jd_2 b;
}
