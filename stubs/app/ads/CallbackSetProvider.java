// Plain stand-in for app.ads.CallbackSetProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CallbackSetProvider {
    public CallbackSetProvider(Object a0) {}
}
