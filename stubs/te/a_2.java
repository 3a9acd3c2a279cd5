// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package te;

public class a_2 {
    public static app.ads.kf0 r;
}
