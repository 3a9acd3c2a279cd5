// Plain stand-in for app.ads.ProducerSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ProducerSource {
    default Object get() { return null; }
    default Object produce() { return null; }
}
