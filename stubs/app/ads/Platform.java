// Plain stand-in for app.ads.Platform (an internal of the media player), as app.ads uses it.
package app.ads;

public class Platform {
    public static int sdkInt;
}
