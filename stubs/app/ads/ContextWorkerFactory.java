// Plain stand-in for app.ads.ContextWorkerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextWorkerFactory {
    public ContextWorkerFactory(Object a0, Object a1) {}
}
