// Plain stand-in for app.ads.AdStateProducer, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdStateProducer {
    default <T> T produce() { return null; }
}
