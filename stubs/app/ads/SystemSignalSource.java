// Plain stand-in for app.ads.SystemSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SystemSignalSource {
    public SystemSignalSource() {}
    public SystemSignalSource(Object a0) {}
}
