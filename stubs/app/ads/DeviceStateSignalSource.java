// Plain stand-in for app.ads.DeviceStateSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DeviceStateSignalSource {
    public DeviceStateSignalSource() {}
    public DeviceStateSignalSource(Object a0, Object a1, Object a2) {}
}
