// Plain stand-in for app.ads.AdLifecycleHandlerPlaceholder (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdLifecycleHandlerPlaceholder {
    public AdLifecycleHandlerPlaceholder(Object a0) {}
}
