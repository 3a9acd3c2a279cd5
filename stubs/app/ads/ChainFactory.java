// Plain stand-in for app.ads.ChainFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ChainFactory {
    public ChainFactory() {}
    public ChainFactory(Object a0, Object a1, Object a2) {}
}
