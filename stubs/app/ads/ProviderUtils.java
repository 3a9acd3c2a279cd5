// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface ProviderUtils {
    ProviderUtils LISTS = null;
    ProviderUtils WRAPPERS = null;
    ProviderUtils.S_lists lists = null;
    ProviderUtils.S_wrappers wrappers = null;
    default LazyProvider combine(Object a0, Object a1, Object a2) { return null; }
    default LazyProvider fromSet(Object a0, Object a1) { return null; }
    default java.util.List presized(Object a0) { return null; }
    default LazyProvider wrap(Object a0, Object a1, Object a2) { return null; }
    default LazyProvider wrapIndexed(Object a0, Object a1, Object a2) { return null; }
    public static interface S_lists {
        default java.util.List presizedList(Object a0) { return null; }
    }
    public static interface S_wrappers {
        default LazyProvider wrap(Object a0, Object a1, Object a2) { return null; }
        default LazyProvider wrapFlagged(Object a0, Object a1, Object a2) { return null; }
        default LazyProvider wrapPair(Object a0, Object a1, Object a2) { return null; }
        default LazyProvider wrapSet(Object a0, Object a1) { return null; }
    }
}
