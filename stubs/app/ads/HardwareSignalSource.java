// Plain stand-in for app.ads.HardwareSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HardwareSignalSource {
    public HardwareSignalSource() {}
    public HardwareSignalSource(Object a0) {}
}
