// Plain stand-in for app.ads.ModuleRendererSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleRendererSource {
    public ModuleRendererSource() {}
    public ModuleRendererSource(Object a0) {}
}
