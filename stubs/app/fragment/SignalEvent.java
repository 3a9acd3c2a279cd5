// Plain stand-in for an internal of the ad SDK.
package app.fragment;

public class SignalEvent {
    public SignalEvent(Object a0, Object a1) {}
}
