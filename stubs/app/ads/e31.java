// Plain stand-in for app.ads.e31 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class e31 {
    public e31(Object a0) {}
    public void h(Object a0) {}
    public void i(Object a0) {}
    public app.ads.f31 j() { return null; }
}
