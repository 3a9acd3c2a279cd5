// Plain stand-in for app.ads.SetProviderBuilder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface SetProviderBuilder {
    default void addProvider(Object a0) {}
    default void addSetProvider(Object a0) {}
    default app.ads.SetProvider build() { return null; }
}
