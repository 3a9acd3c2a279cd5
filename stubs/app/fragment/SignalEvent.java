// Plain stand-in for app.fragment.SignalEvent, an internal of the ad SDK or media player that app.ads names.
package app.fragment;

public class SignalEvent {
    public SignalEvent() {}
    public SignalEvent(Object a0, Object a1) {}
}
