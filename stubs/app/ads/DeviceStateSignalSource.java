// Plain stand-in for app.ads.DeviceStateSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class DeviceStateSignalSource {
    public DeviceStateSignalSource(Object a0, Object a1, Object a2) {}
}
