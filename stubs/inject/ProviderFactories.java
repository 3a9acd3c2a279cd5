// Plain stand-in for inject.ProviderFactories, an internal of the ad SDK or media player that app.ads names.
package inject;

public class ProviderFactories {
    public ProviderFactories() {}
    public static app.ads.LazyProvider fromList(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider indexed(Object a0, Object a1, Object a2) { return null; }
    public static app.ads.LazyProvider mapped(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider paired(Object a0, Object a1, Object a2) { return null; }
    public static app.ads.LazyProvider wrap(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider wrapPair(Object a0, Object a1, Object a2) { return null; }
    public static <T> T wrapSet(Object a0, Object a1) { return null; }
    public static app.ads.LazyProvider wrapWithFlag(Object a0, Object a1, Object a2) { return null; }
}
