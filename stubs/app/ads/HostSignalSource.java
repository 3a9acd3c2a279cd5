// Plain stand-in for app.ads.HostSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HostSignalSource {
    public HostSignalSource() {}
    public HostSignalSource(Object a0) {}
}
