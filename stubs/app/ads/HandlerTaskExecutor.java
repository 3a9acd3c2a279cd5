// Plain stand-in for app.ads.HandlerTaskExecutor, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HandlerTaskExecutor implements java.util.concurrent.Executor {
    public HandlerTaskExecutor() {}
    public HandlerTaskExecutor(Object a0, Object a1) {}
    public void execute(Runnable r) {}
}
