// Plain stand-in for app.ads.ProviderUtils, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ProviderUtils {
    app.ads.ProviderUtils LISTS = null;
    app.ads.ProviderUtils WRAPPERS = null;
    app.ads.ProviderUtils.S_lists lists = null;
    app.ads.ProviderUtils.S_wrappers wrappers = null;
    default app.ads.LazyProvider combine(Object a0, Object a1, Object a2) { return null; }
    default app.ads.LazyProvider fromSet(Object a0, Object a1) { return null; }
    default java.util.List presized(Object a0) { return null; }
    default app.ads.LazyProvider wrap(Object a0, Object a1, Object a2) { return null; }
    default app.ads.LazyProvider wrapIndexed(Object a0, Object a1, Object a2) { return null; }
    public static interface S_lists {
        default java.util.List presizedList(Object a0) { return null; }
    }
    public static interface S_wrappers {
        default app.ads.LazyProvider wrap(Object a0, Object a1, Object a2) { return null; }
        default app.ads.LazyProvider wrapFlagged(Object a0, Object a1, Object a2) { return null; }
        default app.ads.LazyProvider wrapPair(Object a0, Object a1, Object a2) { return null; }
        default app.ads.LazyProvider wrapSet(Object a0, Object a1) { return null; }
    }
}
