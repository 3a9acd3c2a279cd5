// Plain stand-in for app.ads.JobConstants (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class JobConstants {
    public static app.ads.JobConstants INSTANCE;
    public app.ads.IndexedJob renderJob;
}
