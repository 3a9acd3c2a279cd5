// Plain stand-in for app.ads.y40 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class y40 {
    public y40(Object a0) {}
}
