// Plain stand-in for app.ads.fi0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class fi0 {
    public static int K;
}
