// Plain stand-in for app.ads.FutureInput (Guava AsyncFunction), as app.ads uses it.
package app.ads;

public interface FutureInput {
    default futures.ListenableFuture apply(Object a0) { return null; }
}
