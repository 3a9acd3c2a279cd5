// Plain stand-in for app.ads.InspectorSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class InspectorSignalSource {
    public InspectorSignalSource() {}
    public InspectorSignalSource(Object a0) {}
}
