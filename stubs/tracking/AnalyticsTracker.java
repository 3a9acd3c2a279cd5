package tracking;

import android.os.Bundle;

/** Plain stand-in for a measurement SDK event logger (DispatchTask case 3). */
public class AnalyticsTracker {
    public void logEvent(long timestamp, Bundle params, String origin, String name) {
    }
}
