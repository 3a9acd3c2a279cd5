// Plain stand-in for app.ads.AdapterBinder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdapterBinder {
    default void setAdapterListener(Object a0, Object a1) {}
}
