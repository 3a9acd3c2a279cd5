// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class HardwareSignalSource {
    public HardwareSignalSource(Object a0) {}
}
