// Plain stand-in for app.ads.CallbackSetProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CallbackSetProvider {
    public CallbackSetProvider() {}
    public CallbackSetProvider(Object a0) {}
}
