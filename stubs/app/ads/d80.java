// Plain stand-in for app.ads.d80 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class d80 {
    public d80(Object a0, Object a1) {}
}
