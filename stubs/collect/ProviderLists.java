// Plain stand-in for collect.ProviderLists, an internal of the ad SDK or media player that app.ads names.
package collect;

public class ProviderLists {
    public ProviderLists() {}
    public static app.ads.ProviderList singleEntry(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static app.ads.ProviderList withSingle(Object a0, Object a1, Object a2, Object a3) { return null; }
}
