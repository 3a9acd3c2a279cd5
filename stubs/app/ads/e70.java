// Plain stand-in for app.ads.e70 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class e70 {
    public e70(Object a0) {}
}
