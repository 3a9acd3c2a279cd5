// Plain stand-in for app.ads.RemoteRtbAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface RemoteRtbAdapter {
    default void loadAd(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    default void loadLegacyAd(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    default void setSignalData(Object a0) {}
}
