// Plain stand-in for app.ads.AdStateProducer (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdStateProducer {
    default <T> T produce() { return null; }
}
