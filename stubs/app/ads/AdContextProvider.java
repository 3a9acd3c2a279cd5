// Plain stand-in for app.ads.AdContextProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdContextProvider {
    default <T> T provide() { return null; }
}
