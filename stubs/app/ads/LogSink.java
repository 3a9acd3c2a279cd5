// Plain stand-in for app.ads.LogSink (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface LogSink {
    default void write(Object a0) {}
}
