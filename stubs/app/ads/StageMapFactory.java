// Plain stand-in for app.ads.StageMapFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StageMapFactory implements app.ads.LazyProvider {
    public StageMapFactory(Object a0, Object a1) {}
}
