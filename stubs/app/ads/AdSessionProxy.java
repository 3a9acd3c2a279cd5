// Plain stand-in for app.ads.AdSessionProxy, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdSessionProxy {
    default void sendRequest(Object a0, Object a1) throws android.os.RemoteException {}
    default void setListener(Object a0) throws android.os.RemoteException {}
    default void setOptions(Object a0) throws android.os.RemoteException {}
}
