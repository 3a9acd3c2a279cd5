// Plain stand-in for app.ads.z70 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class z70 {
    public z70(Object a0, Object a1, Object a2) {}
}
