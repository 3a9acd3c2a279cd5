// Plain stand-in for app.ads.AnalyticsHub (an internal of the media player), as app.ads uses it.
package app.ads;

public class AnalyticsHub {
    public android.util.SparseArray eventTimes;
    public <T> T readingEventTime() { return null; }
    public void sendEvent(Object a0, Object a1, Object a2) {}
}
