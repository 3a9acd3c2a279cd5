// Plain stand-in for app.ads.b30 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class b30 {
    public b30(Object a0) {}
}
