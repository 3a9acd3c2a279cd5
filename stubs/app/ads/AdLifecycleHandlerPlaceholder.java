// Plain stand-in for app.ads.AdLifecycleHandlerPlaceholder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdLifecycleHandlerPlaceholder {
    public AdLifecycleHandlerPlaceholder() {}
    public AdLifecycleHandlerPlaceholder(Object a0) {}
}
