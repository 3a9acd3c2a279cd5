// Plain stand-in for app.ads.HardwareSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class HardwareSignalSource {
    public HardwareSignalSource(Object a0) {}
}
