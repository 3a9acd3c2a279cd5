// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class WorkerRunner {
    public WorkerRunner(Object a0, Object a1) {}
}
