// Plain stand-in for app.ads.AdapterOutputSink (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdapterOutputSink {
    default void setFallback(Object a0) {}
}
