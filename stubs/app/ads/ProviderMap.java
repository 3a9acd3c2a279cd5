// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ProviderMap {
    public static ProviderMapBuilder builder(Object a0) { return null; }
}
