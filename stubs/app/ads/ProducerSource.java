// Plain stand-in for app.ads.ProducerSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface ProducerSource {
    default Object get() { return null; }
    default Object produce() { return null; }
}
