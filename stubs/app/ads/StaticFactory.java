// Plain stand-in for app.ads.StaticFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StaticFactory {
    public StaticFactory() {}
    public StaticFactory(Object a0, Object a1) {}
}
