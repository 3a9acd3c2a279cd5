// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package x;

public class h_2 {
    public static String b(Object a0, Object a1, Object a2) { return null; }
}
