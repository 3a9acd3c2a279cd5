// Plain stand-in for app.ads.sb1 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class sb1 {
    public static h8.b1_2 a;
}
