// Stand-in for ExoPlayer's merged listener-event runnable carrying an error (not served).
package task;

public class TaskRunnable implements Runnable {
    public final Object owner;
    public final Object event;
    public final Exception error;
    public final int kind;
    public boolean ran;

    public TaskRunnable(Object owner, Object event, Exception error, int kind) { this.owner = owner; this.event = event; this.error = error; this.kind = kind; }

    @Override
    public void run() { ran = true; }
}
