// Plain stand-in for app.ads.dp1 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class dp1 {
    public dp1(Object a0, Object a1) {}
}
