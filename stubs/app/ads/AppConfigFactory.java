// Plain stand-in for app.ads.AppConfigFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AppConfigFactory {
    public AppConfigFactory() {}
    public AppConfigFactory(Object a0) {}
}
