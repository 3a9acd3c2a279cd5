// Plain stand-in for app.ads.CompletionCallback (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface CompletionCallback {
    default void complete() {}
}
