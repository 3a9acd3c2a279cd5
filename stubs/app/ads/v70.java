// Plain stand-in for app.ads.v70 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class v70 {
    public v70(Object a0) {}
}
