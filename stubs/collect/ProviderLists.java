// Plain stand-in for collect.ProviderLists (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package collect;

public class ProviderLists {
    public static app.ads.ProviderList singleEntry(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static app.ads.ProviderList withSingle(Object a0, Object a1, Object a2, Object a3) { return null; }
}
