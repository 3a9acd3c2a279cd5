// Plain stand-in for app.ads.ContextTaskFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextTaskFactory {
    public ContextTaskFactory(Object a0, Object a1) {}
}
