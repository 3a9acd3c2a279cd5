// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface AdComponent {
    default <T> T createSession(Object a0, Object a1) { return null; }
}
