// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class yw0 {
    public yw0(Object a0, Object a1) {}
}
