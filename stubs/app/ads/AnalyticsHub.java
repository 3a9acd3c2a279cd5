// Plain stand-in for an internal of the media player.
package app.ads;

public class AnalyticsHub {
    public android.util.SparseArray eventTimes;
    public <T> T readingEventTime() { return null; }
    public void sendEvent(Object a0, Object a1, Object a2) {}
}
