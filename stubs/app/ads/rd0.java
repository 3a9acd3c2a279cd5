// Plain stand-in for app.ads.rd0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class rd0 {
    public rd0(Object a0, Object a1, Object a2) {}
}
