// Plain stand-in for app.ads.ContextBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextBinding {
    public ContextBinding() {}
    public ContextBinding(Object a0) {}
}
