// Plain stand-in for app.ads.ProviderWrappers, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ProviderWrappers {
    app.ads.ProviderWrappers FACTORIES = null;
    app.ads.ProviderWrappers LISTS = null;
    default app.ads.LazyProvider combine(Object a0, Object a1, Object a2) { return null; }
    default java.util.List newList(Object a0) { return null; }
    default app.ads.LazyProvider wrap(Object a0, Object a1, Object a2) { return null; }
    default app.ads.LazyProvider wrapIndexed(Object a0, Object a1, Object a2) { return null; }
    default app.ads.LazyProvider wrapSet(Object a0, Object a1) { return null; }
}
