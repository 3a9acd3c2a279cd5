// Plain stand-in for app.availability.PlayServicesInfo (an internal of the ad SDK), as app.ads uses it.
package app.availability;

public class PlayServicesInfo {
    public static int versionCode;
}
