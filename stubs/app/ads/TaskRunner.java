// Plain stand-in for app.ads.TaskRunner, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TaskRunner {
    public TaskRunner() {}
    public TaskRunner(Object a0, Object a1) {}
}
