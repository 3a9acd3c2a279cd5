// Plain stand-in for futures.ListenableFuture (Guava ListenableFuture), as app.ads uses it.
package futures;

public interface ListenableFuture {
}
