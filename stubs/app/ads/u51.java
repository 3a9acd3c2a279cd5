// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface u51 {
    default <T> T b(Object a0) { return null; }
}
