// Plain stand-in for app.ads.b80 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class b80 {
    public b80(Object a0, Object a1) {}
}
