// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ContextSignal {
    public ContextSignal(Object a0) {}
    public ContextSignal(Object a0, Object a1) {}
}
