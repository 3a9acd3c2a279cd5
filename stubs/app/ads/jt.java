// Plain stand-in for app.ads.jt (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class jt {
    public jt(Object a0, Object a1) {}
}
