// Plain stand-in for app.ads.AdContextListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdContextListener {
    public AdContextListener() {}
    public AdContextListener(Object a0) {}
}
