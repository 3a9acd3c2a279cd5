// Plain stand-in for app.ads.AppConfig, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AppConfig {
    public AppConfig() {}
    public Object value;
}
