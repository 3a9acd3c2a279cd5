// Plain stand-in for app.ads.e31, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class e31 {
    public e31() {}
    public e31(Object a0) {}
    public void h(Object a0) {}
    public void i(Object a0) {}
    public app.ads.f31 j() { return null; }
}
