// Plain stand-in for app.ads.WorkerRunner (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class WorkerRunner {
    public WorkerRunner(Object a0, Object a1) {}
}
