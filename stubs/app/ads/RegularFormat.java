// Plain stand-in for app.ads.RegularFormat, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RegularFormat {
    public RegularFormat() {}
    public static app.ads.Format EMPTY;
}
