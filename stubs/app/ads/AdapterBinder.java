// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdapterBinder {
    default void setAdapterListener(Object a0, Object a1) {}
}
