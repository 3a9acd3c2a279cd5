// Plain stand-in for the ad SDK's internal launcher holder that app.ads.AdsDependencyGraph reads (its factory).
package launch;

public class ActivityLauncher {
    public static app.ads.LauncherProvider factory;
}
