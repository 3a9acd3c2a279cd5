// Plain stand-in for app.ads.Producer, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface Producer {
    default Object get() { return null; }
    default Object produce() { return null; }
}
