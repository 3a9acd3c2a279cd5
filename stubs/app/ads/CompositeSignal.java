// Plain stand-in for app.ads.CompositeSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class CompositeSignal {
    public CompositeSignal(Object a0, Object a1, Object a2) {}
}
