// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class d80 {
    public d80(Object a0, Object a1) {}
}
