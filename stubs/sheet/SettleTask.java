package sheet;

/** Plain stand-in for a bottom sheet's settle runnable (DispatchTask case 6). */
public class SettleTask {
    public boolean pending;
    public Object sheet;
    public int targetState;

    public void settle(int state) {
    }
}
