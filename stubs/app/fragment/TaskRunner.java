// Stand-in for the fused fragment library's pending transition starter.
package app.fragment;

public class TaskRunner {
    public final Runnable action;

    public TaskRunner(Runnable action) { this.action = action; }

    public void start() { action.run(); }
}
