// Plain stand-in for app.ads.DisplaySignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DisplaySignalSource {
    public DisplaySignalSource() {}
    public DisplaySignalSource(Object a0) {}
}
