// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ListenerBase {
    public ListenerBase(Object a0) {}
    public void addListener(StateChange a0) {}
    public void dispatchEmpty() {}
    public void dispatchFlag(boolean a0) {}
    public void dispatchFlagSecond(boolean a0) {}
    public void dispatchPayload(DispatchPayload a0) {}
    public void dispatchPayloadFirst(DispatchPayload a0) {}
    public void dispatchPayloadLast(DispatchPayload a0) {}
    public void onAdFailed(app.client.AdError a0) {}
    public void onExtrasReceived(android.os.Bundle a0, String a1) {}
    public void onStart() {}
    public void notifyListeners(Object a0) {}
    public void sendEvent(Object a0) {}
}
