// Plain stand-in for app.ads.ContextStateSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ContextStateSignal {
    public ContextStateSignal(Object a0) {}
}
