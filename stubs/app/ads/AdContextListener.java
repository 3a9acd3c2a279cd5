// Plain stand-in for app.ads.AdContextListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdContextListener {
    public AdContextListener(Object a0) {}
}
