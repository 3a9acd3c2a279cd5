package tracking;

/** Plain stand-in for a measurement SDK service and its parts (DispatchTask case 3). */
public class BrowserService {
    public UploadLogger logger;
    public SessionState state;
    public SessionState consentState;
    public AnalyticsTracker analytics;

    public static void bindLogger(UploadLogger logger) {
    }

    public static void bindState(SessionState state) {
    }

    public static void bindAnalytics(AnalyticsTracker analytics) {
    }
}
