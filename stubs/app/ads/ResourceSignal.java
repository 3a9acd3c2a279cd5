// Plain stand-in for app.ads.ResourceSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ResourceSignal {
    public ResourceSignal() {}
    public ResourceSignal(Object a0) {}
}
