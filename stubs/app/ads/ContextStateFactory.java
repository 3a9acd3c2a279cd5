// Plain stand-in for app.ads.ContextStateFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextStateFactory {
    public ContextStateFactory(Object a0) {}
}
