// Plain stand-in for app.ads.ResourceSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ResourceSignal {
    public ResourceSignal(Object a0) {}
}
