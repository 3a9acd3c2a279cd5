// Plain stand-in for Guava ListenableFuture.
package futures;

public interface ListenableFuture {
}
