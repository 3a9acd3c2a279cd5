// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdLifecycleHandlerPlaceholder {
    public AdLifecycleHandlerPlaceholder(Object a0) {}
}
