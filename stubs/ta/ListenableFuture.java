// Plain stand-in for Guava ListenableFuture.
package ta;

/**
 * Listeners are dropped here; Guava runs them.
 */
public interface ListenableFuture {
    default void addListener(Object a0, Object a1) {}
    default boolean cancel(Object a0) { return false; }
    default Object get() { return null; }
    default Object get(Object a0, Object a1) { return null; }
    default boolean isCancelled() { return false; }
    default boolean isDone() { return false; }
}
