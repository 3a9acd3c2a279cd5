// Stand-in for ExoPlayer's DefaultAnalyticsCollector (not served): V makes an event time, W records an event.
package i5;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<Object> events = new ArrayList<>();

    public b_2 V() { return new b_2(android.os.SystemClock.elapsedRealtime()); }

    public void W(b_2 eventTime, int eventFlag, Object event) { events.add(event); }
}
