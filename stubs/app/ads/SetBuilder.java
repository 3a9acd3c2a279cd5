// Plain stand-in for app.ads.SetBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SetBuilder {
    default void addCollectionProvider(Object a0) {}
    default void addProvider(Object a0) {}
    default app.ads.SetProvider build() { return null; }
}
