// Plain stand-in for app.ads.y70 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class y70 {
    public y70(Object a0) {}
}
