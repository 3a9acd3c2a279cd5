// Plain stand-in for app.ads.SetBuilder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface SetBuilder {
    default void addCollectionProvider(Object a0) {}
    default void addProvider(Object a0) {}
    default app.ads.SetProvider build() { return null; }
}
