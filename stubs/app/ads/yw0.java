// Plain stand-in for app.ads.yw0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class yw0 {
    public yw0(Object a0, Object a1) {}
}
