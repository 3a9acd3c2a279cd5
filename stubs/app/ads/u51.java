// Plain stand-in for app.ads.u51 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface u51 {
    default <T> T b(Object a0) { return null; }
}
