// Plain stand-in for app.ads.WorkerRunner, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class WorkerRunner {
    public WorkerRunner() {}
    public WorkerRunner(Object a0, Object a1) {}
}
