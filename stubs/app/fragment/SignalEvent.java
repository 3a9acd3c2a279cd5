// Plain stand-in for app.fragment.SignalEvent (an internal of the ad SDK), as app.ads uses it.
package app.fragment;

public class SignalEvent {
    public SignalEvent(Object a0, Object a1) {}
}
