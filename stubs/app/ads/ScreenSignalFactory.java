// Plain stand-in for app.ads.ScreenSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ScreenSignalFactory {
    public ScreenSignalFactory(Object a0) {}
}
