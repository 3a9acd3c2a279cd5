// Plain stand-in for app.concurrent.ResultFuture (Guava ListenableFuture/FluentFuture), as app.ads uses it.
package app.concurrent;

public interface ResultFuture extends async.AsyncValue {
}
