// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class sb1 {
    public static h8.b1_2 a;
}
