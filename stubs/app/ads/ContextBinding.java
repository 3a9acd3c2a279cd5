// Plain stand-in for app.ads.ContextBinding (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextBinding {
    public ContextBinding(Object a0) {}
}
