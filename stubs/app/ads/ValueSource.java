// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface ValueSource {
    default Object provide() { return null; }
}
