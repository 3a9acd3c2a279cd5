// Plain stand-in for an internal of the media player.
package app.ads;

public class SourceHolder {
    public SourceHolder.S_activePeriodIds activePeriodIds;
    public Object firstWindowIndex;
    public Object uid;
    public static interface S_activePeriodIds {
        default Object get(Object a0) { return null; }
        default int size() { return 0; }
    }
}
