// Plain stand-in for app.ads.mt0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface mt0 {
    default app.ads.az b(Object a0) { return null; }
}
