// Stand-in for ExoPlayer's AnalyticsListener.EventTime (not served).
package i5;

public class b_2 {
    public final long realtimeMs;

    public b_2(long realtimeMs) { this.realtimeMs = realtimeMs; }
}
