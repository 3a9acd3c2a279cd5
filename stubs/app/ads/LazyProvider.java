// Plain stand-in for app.ads.LazyProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface LazyProvider extends app.ads.ProducerSource {
    default Object get() { return null; }
    default Object produce() { return null; }
}
