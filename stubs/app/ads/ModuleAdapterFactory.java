// Plain stand-in for app.ads.ModuleAdapterFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleAdapterFactory {
    public ModuleAdapterFactory() {}
    public ModuleAdapterFactory(Object a0) {}
}
