// Plain stand-in for app.ads.fn1 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class fn1 {
    public static int U;
}
