// Plain stand-in for app.ads.AdapterBinder (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdapterBinder {
    default void setAdapterListener(Object a0, Object a1) {}
}
