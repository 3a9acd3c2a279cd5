// Plain stand-in for an internal of the ad SDK.
package app.client;

public interface LiteSdkInfoService {
    default app.ads.AdapterCreator getAdapterCreator() throws android.os.RemoteException { return null; }
}
