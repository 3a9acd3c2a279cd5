// Plain stand-in for app.ads.DispatcherProducer, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface DispatcherProducer {
    default <T> T produce() { return null; }
}
