// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class TaskRunner {
    public TaskRunner(Object a0, Object a1) {}
    public TaskRunner() {}
}
