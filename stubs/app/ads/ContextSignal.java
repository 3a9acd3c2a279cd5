// Plain stand-in for app.ads.ContextSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextSignal {
    public ContextSignal(Object a0) {}
    public ContextSignal(Object a0, Object a1) {}
}
