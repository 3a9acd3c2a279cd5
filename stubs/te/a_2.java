// Plain stand-in for te.a_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package te;

public class a_2 {
    public static app.ads.kf0 r;
}
