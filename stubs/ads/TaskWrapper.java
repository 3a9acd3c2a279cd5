package ads;

/** Plain stand-in for a library-internal scheduled task wrapper (DispatchTask case 3). */
public class TaskWrapper {
    public Object task;

    public void schedule(long delay, boolean a, boolean b) {
    }
}
