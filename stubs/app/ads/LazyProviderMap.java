// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class LazyProviderMap {
    public static ProviderMapBuilder builder() { return null; }
}
