// Plain stand-in for app.ads.dv1 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class dv1 {
    public static app.ads.q21 j;
}
