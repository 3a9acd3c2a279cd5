package pool;

/** Plain stand-in for a library-internal delay queue (DispatchTask case 15): empty. */
public class DelayQueue {
    public long pollDelay(long nowNanos) {
        return -1;
    }
}
