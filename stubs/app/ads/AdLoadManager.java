// Plain stand-in for app.ads.AdLoadManager, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdLoadManager {
    public AdLoadManager() {}
    public AdLoadManager(Object a0) {}
}
