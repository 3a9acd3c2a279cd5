// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class CachedProvider {
    public static LazyProvider of(Object a0) { return null; }
}
