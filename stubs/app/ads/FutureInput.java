// Plain stand-in for Guava AsyncFunction.
package app.ads;

public interface FutureInput {
    default futures.ListenableFuture apply(Object a0) { return null; }
}
