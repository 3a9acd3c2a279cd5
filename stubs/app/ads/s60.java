// Plain stand-in for app.ads.s60 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface s60 {
    default Object e_4(Object a0) { return null; }
}
