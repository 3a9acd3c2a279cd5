// Stand-in for the fused library's session task wrapper (its tab component and last update).
package app.ads;

public class TaskWrapper {
    public Object tab;
    public long lastUpdate;

    public void update(long time, boolean force, boolean background) { lastUpdate = time; }
    public TaskWrapper() {}
    public TaskWrapper(Object a0) {}
}
