// Plain stand-in for Executor over Handler.
package app.ads;

public class HandlerTaskExecutor implements java.util.concurrent.Executor {
    public HandlerTaskExecutor(Object a0, Object a1) {}
    public void execute(Runnable r) {}
}
