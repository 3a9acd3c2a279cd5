// Plain stand-in for app.client.LiteSdkInfoService (an internal of the ad SDK), as app.ads uses it.
package app.client;

public interface LiteSdkInfoService {
    default app.ads.AdapterCreator getAdapterCreator() throws android.os.RemoteException { return null; }
}
