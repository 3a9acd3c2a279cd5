// Plain stand-in for app.ads.ModuleSwitchFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleSwitchFactory {
    public ModuleSwitchFactory() {}
    public ModuleSwitchFactory(Object a0, Object a1, Object a2) {}
}
