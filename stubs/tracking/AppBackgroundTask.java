package tracking;

/** Plain stand-in for a measurement SDK task run when the app goes to the background (DispatchTask case 3). */
public class AppBackgroundTask {
    public prefs.AppSettings settings;
    public long timestamp;
    public long delay;
}
