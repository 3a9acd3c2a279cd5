// Plain stand-in for app.ads.a30 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class a30 {
    public a30(Object a0) {}
}
