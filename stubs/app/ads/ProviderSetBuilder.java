// Plain stand-in for app.ads.ProviderSetBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderSetBuilder {
    public ProviderSetBuilder() {}
    public ProviderSetBuilder(Object a0, Object a1) {}
    public void add(Object a0) {}
    public void addAll(Object a0) {}
    public void addCollectionProvider(Object a0) {}
    public void addProvider(Object a0) {}
    public <T> T build() { return null; }
}
