// Plain stand-in for app.ads.AdLoadManager (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdLoadManager {
    public AdLoadManager(Object a0) {}
}
