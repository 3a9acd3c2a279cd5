// Plain stand-in for app.ads.ModuleContextFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleContextFactory {
    public ModuleContextFactory() {}
    public ModuleContextFactory(Object a0) {}
}
