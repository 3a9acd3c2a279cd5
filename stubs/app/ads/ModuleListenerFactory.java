// Plain stand-in for app.ads.ModuleListenerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleListenerFactory {
    public ModuleListenerFactory() {}
    public ModuleListenerFactory(Object a0, Object a1) {}
}
