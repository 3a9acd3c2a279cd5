// Plain stand-in for app.ads.JobConstants, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class JobConstants {
    public JobConstants() {}
    public static app.ads.JobConstants INSTANCE;
    public app.ads.IndexedJob renderJob;
}
