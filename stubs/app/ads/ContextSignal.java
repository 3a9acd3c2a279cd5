// Plain stand-in for app.ads.ContextSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextSignal {
    public ContextSignal() {}
    public ContextSignal(Object a0) {}
    public ContextSignal(Object a0, Object a1) {}
}
