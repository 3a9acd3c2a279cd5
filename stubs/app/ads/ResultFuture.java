// Plain stand-in for Guava ListenableFuture/FluentFuture.
package app.ads;

public interface ResultFuture extends async.AsyncValue {
}
