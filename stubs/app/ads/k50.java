// Plain stand-in for app.ads.k50 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class k50 {
    public k50(Object a0) {}
}
