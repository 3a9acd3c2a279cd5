// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class jd_2 {
    public static jd_2 b;
}
