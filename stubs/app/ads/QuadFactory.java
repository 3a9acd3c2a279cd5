// Plain stand-in for app.ads.QuadFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class QuadFactory {
    public QuadFactory() {}
    public QuadFactory(Object a0, Object a1, Object a2, Object a3) {}
    public QuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public QuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
