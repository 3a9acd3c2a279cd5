// Plain stand-in for app.ads.pu (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class pu {
    public static app.ads.ou a;
    public static app.ads.ou f;
}
