// Plain stand-in for Guava ListenableFuture/FluentFuture.
package app.concurrent;

public interface ResultFuture extends async.AsyncValue {
}
