// Plain stand-in for app.ads.uu1 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class uu1 {
    public uu1(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
