// Plain stand-in for app.ads.bp0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class bp0 {
    public bp0(Object a0, Object a1, Object a2) {}
}
