// Plain stand-in for app.ads.LoadErrorTask, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LoadErrorTask {
    public LoadErrorTask() {}
    public LoadErrorTask(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
