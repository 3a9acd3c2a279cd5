// Plain stand-in for futures.ListenableFuture, an internal of the ad SDK or media player that app.ads names.
package futures;

public interface ListenableFuture {
}
