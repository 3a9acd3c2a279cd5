// Plain stand-in for app.ads.RtbAdapterWrapper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RtbAdapterWrapper {
    public RtbAdapterWrapper() {}
    public app.ads.RtbAdapterWrapper.S_delegate delegate;
    public static interface S_delegate {
        default void collectSignals(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    }
}
