// Plain stand-in for app.ads.ContextStateFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextStateFactory {
    public ContextStateFactory() {}
    public ContextStateFactory(Object a0) {}
}
