// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package inject;

public class ProviderFactories {
    public static app.ads.LazyProvider fromList(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider indexed(Object a0, Object a1, Object a2) { return null; }
    public static app.ads.LazyProvider mapped(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider paired(Object a0, Object a1, Object a2) { return null; }
    public static app.ads.LazyProvider wrap(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider wrapPair(Object a0, Object a1, Object a2) { return null; }
    public static <T> T wrapSet(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider wrapWithFlag(Object a0, Object a1, Object a2) { return null; }
}
