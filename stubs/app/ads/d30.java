// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class d30 {
    public d30(Object a0) {}
    public static xt0 a(Object a0) { return null; }
}
