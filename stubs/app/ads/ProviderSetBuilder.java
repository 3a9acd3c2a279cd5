// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ProviderSetBuilder {
    public ProviderSetBuilder(Object a0, Object a1) {}
    public void add(Object a0) {}
    public void addAll(Object a0) {}
    public void addCollectionProvider(Object a0) {}
    public void addProvider(Object a0) {}
    public <T> T build() { return null; }
}
