// Plain stand-in for app.ads.AdComponent (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdComponent {
    default <T> T createSession(Object a0, Object a1) { return null; }
}
