// Plain stand-in for app.ads.ContextStateSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextStateSignal {
    public ContextStateSignal() {}
    public ContextStateSignal(Object a0) {}
}
