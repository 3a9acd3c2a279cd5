// Plain stand-in for app.ads.HandlerTaskExecutor (Executor over Handler), as app.ads uses it.
package app.ads;

public class HandlerTaskExecutor implements java.util.concurrent.Executor {
    public HandlerTaskExecutor(Object a0, Object a1) {}
    public void execute(Runnable r) {}
}
