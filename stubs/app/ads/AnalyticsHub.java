// Plain stand-in for app.ads.AnalyticsHub, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AnalyticsHub {
    public AnalyticsHub() {}
    public android.util.SparseArray eventTimes;
    public <T> T readingEventTime() { return null; }
    public void sendEvent(Object a0, Object a1, Object a2) {}
}
