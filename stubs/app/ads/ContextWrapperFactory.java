// Plain stand-in for app.ads.ContextWrapperFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextWrapperFactory {
    public ContextWrapperFactory(Object a0) {}
}
