// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class d10 {
    public d10(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public d10(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
