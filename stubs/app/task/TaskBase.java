package app.task;

/** Plain stand-in for a measurement SDK's base of scheduled tasks. */
public abstract class TaskBase implements Runnable {
    public void execute() {
    }
}
