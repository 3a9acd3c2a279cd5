// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdStateProducer {
    default <T> T produce() { return null; }
}
