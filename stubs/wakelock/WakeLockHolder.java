package wakelock;

/** Plain stand-in for a Play services wake lock wrapper (DispatchTask case 4). */
public class WakeLockHolder {
    public final Object lock = new Object();
    public String tag;
    public int count;

    public boolean isHeld() {
        return count > 0;
    }

    public void release() {
        releaseInternal();
    }

    public void releaseInternal() {
        if (count > 0) {
            count--;
        }
    }
}
