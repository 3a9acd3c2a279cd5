// Stand-in for the fused measurement library's task base: a Runnable bound to its service; execute() runs it.
package app.task;

public abstract class TaskBase implements Runnable {
    public final Object service;

    public TaskBase() { this(null); }

    public TaskBase(Object service) { this.service = service; }

    public void execute() { run(); }
}
