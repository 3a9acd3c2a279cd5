// Plain stand-in for Guava FluentFuture.
package app.ads;

/**
 * Never runs listeners, and from gives null, unlike Guava FluentFuture.
 */
public class Observable {
    public void addListener(Runnable a0, java.util.concurrent.Executor a1) {}
    public boolean cancel(boolean a0) { return false; }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public Object get(long a0, java.util.concurrent.TimeUnit a1) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public static Observable from(Object a0) { return null; }
}
