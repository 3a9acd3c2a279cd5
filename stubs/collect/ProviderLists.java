// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package collect;

public class ProviderLists {
    public static app.ads.ProviderList singleEntry(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static app.ads.ProviderList withSingle(Object a0, Object a1, Object a2, Object a3) { return null; }
}
