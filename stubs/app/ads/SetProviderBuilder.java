// Plain stand-in for app.ads.SetProviderBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SetProviderBuilder {
    default void addProvider(Object a0) {}
    default void addSetProvider(Object a0) {}
    default app.ads.SetProvider build() { return null; }
}
