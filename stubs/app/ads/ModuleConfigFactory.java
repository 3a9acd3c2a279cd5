// Plain stand-in for app.ads.ModuleConfigFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleConfigFactory {
    public ModuleConfigFactory() {}
    public ModuleConfigFactory(Object a0) {}
}
