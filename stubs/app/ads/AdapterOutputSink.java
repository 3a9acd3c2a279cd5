// Plain stand-in for app.ads.AdapterOutputSink, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdapterOutputSink {
    default void setFallback(Object a0) {}
}
