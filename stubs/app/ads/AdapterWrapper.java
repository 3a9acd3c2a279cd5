// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdapterWrapper extends ju0 {
    public AdapterWrapper.S_delegate delegate;
    public boolean isInitialized() { return false; }
    public static interface S_delegate {
        default void initializeAdapter(Object a0, Object a1, Object a2, Object a3) {}
        default void loadAdForFormat(Object a0, Object a1, Object a2, Object a3) {}
        default void loadAdWithContext(Object a0, Object a1, Object a2, Object a3) {}
        default void loadInitializedAd(Object a0, Object a1) {}
    }
}
