// Plain stand-in for app.ads.LogSink, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface LogSink {
    default void write(Object a0) {}
}
