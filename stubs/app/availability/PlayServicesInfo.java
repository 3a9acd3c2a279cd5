// Plain stand-in for app.availability.PlayServicesInfo, an internal of the ad SDK or media player that app.ads names.
package app.availability;

public class PlayServicesInfo {
    public PlayServicesInfo() {}
    public static int versionCode;
}
