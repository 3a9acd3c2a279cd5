// Plain stand-in for app.ads.ListenerBase, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerBase {
    public ListenerBase() {}
    public ListenerBase(Object a0) {}
    public void addListener(app.ads.StateChange a0) {}
    public void dispatchEmpty() {}
    public void dispatchFlag(boolean a0) {}
    public void dispatchFlagSecond(boolean a0) {}
    public void dispatchPayload(app.ads.DispatchPayload a0) {}
    public void dispatchPayloadFirst(app.ads.DispatchPayload a0) {}
    public void dispatchPayloadLast(app.ads.DispatchPayload a0) {}
    public void onAdFailed(app.client.AdError a0) {}
    public void onExtrasReceived(android.os.Bundle a0, String a1) {}
    public void onStart() {}
    public void notifyListeners(Object a0) {}
    public void sendEvent(Object a0) {}
}
