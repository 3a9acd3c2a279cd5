// Plain stand-in for app.ads.StageMapFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StageMapFactory implements app.ads.LazyProvider {
    public StageMapFactory() {}
    public StageMapFactory(Object a0, Object a1) {}
}
