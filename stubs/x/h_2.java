// Plain stand-in for x.h_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package x;

public class h_2 {
    public static String b(Object a0, Object a1, Object a2) { return null; }
}
