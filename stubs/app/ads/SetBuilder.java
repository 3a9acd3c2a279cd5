// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface SetBuilder {
    default void addCollectionProvider(Object a0) {}
    default void addProvider(Object a0) {}
    default SetProvider build() { return null; }
}
