// Plain stand-in for app.ads.sg (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class sg {
    public static void G(Object a0, Object a1) {}
}
