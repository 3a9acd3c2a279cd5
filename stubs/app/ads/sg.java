// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class sg {
    public static void G(Object a0, Object a1) {}
}
