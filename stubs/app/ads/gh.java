// Plain stand-in for app.ads.gh (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class gh {
    public static app.ads.yg t;
    public static app.ads.yg v3;
}
