// Plain stand-in for app.ads.ContextSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextSignalFactory {
    public ContextSignalFactory(Object a0) {}
}
