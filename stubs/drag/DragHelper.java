package drag;

/** Plain stand-in for a view drag helper (DispatchTask case 6). */
public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
