// Plain stand-in for app.ads.QuintFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class QuintFactory {
    public QuintFactory() {}
    public QuintFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
