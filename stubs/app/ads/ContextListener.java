// Plain stand-in for app.ads.ContextListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextListener {
    public ContextListener(Object a0) {}
}
