// Plain stand-in for app.ads.ModuleListenerSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleListenerSource {
    public ModuleListenerSource() {}
    public ModuleListenerSource(Object a0) {}
}
