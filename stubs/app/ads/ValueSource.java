// Plain stand-in for app.ads.ValueSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface ValueSource {
    default Object provide() { return null; }
}
