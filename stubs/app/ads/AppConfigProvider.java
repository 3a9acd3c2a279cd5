// Plain stand-in for app.ads.AppConfigProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AppConfigProvider {
    public AppConfigProvider() {}
    public AppConfigProvider(Object a0) {}
}
