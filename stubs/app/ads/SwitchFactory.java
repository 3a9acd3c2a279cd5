// Plain stand-in for app.ads.SwitchFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SwitchFactory {
    public SwitchFactory(Object a0, Object a1) {}
    public SwitchFactory(Object a0, Object a1, Object a2) {}
}
