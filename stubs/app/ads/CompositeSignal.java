// Plain stand-in for app.ads.CompositeSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CompositeSignal {
    public CompositeSignal() {}
    public CompositeSignal(Object a0, Object a1, Object a2) {}
}
