// Plain stand-in for app.ads.ContextListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextListener {
    public ContextListener() {}
    public ContextListener(Object a0) {}
}
