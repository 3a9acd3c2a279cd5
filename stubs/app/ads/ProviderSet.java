// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ProviderSet {
    public ProviderSet(Object a0, Object a1) {}
    public static ProviderSetBuilder builder(Object a0, Object a1) { return null; }
}
