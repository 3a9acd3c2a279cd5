// Plain stand-in for app.ads.DispatcherProducer (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface DispatcherProducer {
    default <T> T produce() { return null; }
}
