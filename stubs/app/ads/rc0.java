// Plain stand-in for app.ads.rc0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class rc0 {
    public rc0(Object a0) {}
}
