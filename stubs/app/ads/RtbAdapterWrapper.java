// Plain stand-in for app.ads.RtbAdapterWrapper (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RtbAdapterWrapper {
    public app.ads.RtbAdapterWrapper.S_delegate delegate;
    public static interface S_delegate {
        default void collectSignals(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    }
}
