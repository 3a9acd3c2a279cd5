// Stand-in for the fused measurement library's engagement tracker: keeps the last recorded time.
package app.task;

public class ProgressTracker {
    public long lastTime;

    public void record(long time) { lastTime = time; }
}
