// Plain stand-in for app.ads.yn1 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class yn1 {
    public yn1(Object a0, Object a1, Object a2) {}
}
