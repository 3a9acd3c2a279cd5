// Plain stand-in for app.ads.f31 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class f31 {
    public static int K;
}
