// Plain stand-in for app.ads.FutureInput, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface FutureInput {
    default futures.ListenableFuture apply(Object a0) { return null; }
}
