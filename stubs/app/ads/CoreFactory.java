// Plain stand-in for app.ads.CoreFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CoreFactory {
    public CoreFactory() {}
    public CoreFactory(Object a0, Object a1, Object a2) {}
}
