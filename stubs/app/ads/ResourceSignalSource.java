// Plain stand-in for app.ads.ResourceSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ResourceSignalSource {
    public ResourceSignalSource() {}
    public ResourceSignalSource(Object a0) {}
}
