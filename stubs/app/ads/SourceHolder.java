// Plain stand-in for app.ads.SourceHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SourceHolder {
    public SourceHolder() {}
    public app.ads.SourceHolder.S_activePeriodIds activePeriodIds;
    public Object firstWindowIndex;
    public Object uid;
    public static interface S_activePeriodIds {
        default Object get(Object a0) { return null; }
        default int size() { return 0; }
    }
}
