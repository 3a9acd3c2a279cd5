// Plain stand-in for app.ads.ModuleEventSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ModuleEventSource {
    public ModuleEventSource() {}
    public ModuleEventSource(Object a0) {}
}
