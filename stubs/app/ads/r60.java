// Plain stand-in for app.ads.r60 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class r60 {
    public static Object a;
}
