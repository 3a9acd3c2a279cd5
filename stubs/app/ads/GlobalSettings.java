// Plain stand-in for app.ads.GlobalSettings (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class GlobalSettings {
    public app.ads.Limits limits;
}
