// Plain stand-in for app.ads.e80 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class e80 {
    public e80(Object a0) {}
}
