// Plain stand-in for app.ads.SignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SignalFactory {
    public SignalFactory(Object a0, Object a1, Object a2) {}
    public SignalFactory(Object a0, Object a1, Object a2, Object a3) {}
}
