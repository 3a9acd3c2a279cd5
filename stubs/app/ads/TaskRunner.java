// Plain stand-in for app.ads.TaskRunner (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class TaskRunner {
    public TaskRunner(Object a0, Object a1) {}
    public TaskRunner() {}
}
