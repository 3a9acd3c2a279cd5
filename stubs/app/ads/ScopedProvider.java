// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface ScopedProvider {
    static LazyProvider wrap(Object a0) { return null; }
    default Object get() { return null; }
}
