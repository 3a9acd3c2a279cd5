// Plain stand-in for app.ads.ModuleSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleSignalSource {
    public ModuleSignalSource() {}
    public ModuleSignalSource(Object a0) {}
}
