// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class rd0 {
    public rd0(Object a0, Object a1, Object a2) {}
}
