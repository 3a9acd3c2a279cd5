// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface RemoteRtbAdapter {
    default void loadAd(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) throws android.os.RemoteException {}
    default void loadLegacyAd(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) throws android.os.RemoteException {}
    default void setSignalData(Object a0) throws android.os.RemoteException {}
}
