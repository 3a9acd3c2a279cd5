// Plain stand-in for an internal of the ad SDK.
package app.availability;

public class PlayServicesInfo {
    public static int versionCode;
}
