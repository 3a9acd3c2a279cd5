// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class RtbAdapterWrapper {
    public RtbAdapterWrapper.S_delegate delegate;
    public static interface S_delegate {
        default void collectSignals(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    }
}
