// Plain stand-in for app.ads.ResultFuture (Guava ListenableFuture/FluentFuture), as app.ads uses it.
package app.ads;

public interface ResultFuture extends async.AsyncValue {
}
