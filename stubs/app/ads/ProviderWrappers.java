// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface ProviderWrappers {
    ProviderWrappers FACTORIES = null;
    ProviderWrappers LISTS = null;
    default LazyProvider combine(Object a0, Object a1, Object a2) { return null; }
    default java.util.List newList(Object a0) { return null; }
    default LazyProvider wrap(Object a0, Object a1, Object a2) { return null; }
    default LazyProvider wrapIndexed(Object a0, Object a1, Object a2) { return null; }
    default LazyProvider wrapSet(Object a0, Object a1) { return null; }
}
