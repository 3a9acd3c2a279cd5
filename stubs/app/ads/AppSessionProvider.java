// Plain stand-in for app.ads.AppSessionProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AppSessionProvider {
    public AppSessionProvider() {}
    public AppSessionProvider(Object a0, Object a1) {}
}
