// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdSessionProxy {
    default void sendRequest(Object a0, Object a1) throws android.os.RemoteException {}
    default void setListener(Object a0) throws android.os.RemoteException {}
    default void setOptions(Object a0) throws android.os.RemoteException {}
}
