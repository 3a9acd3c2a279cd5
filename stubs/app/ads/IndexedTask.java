// Plain stand-in for app.ads.IndexedTask, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class IndexedTask {
    public IndexedTask() {}
    public IndexedTask(Object a0, Object a1, Object a2, Object a3) {}
}
