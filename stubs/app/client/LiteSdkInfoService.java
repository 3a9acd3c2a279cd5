// Plain stand-in for app.client.LiteSdkInfoService, an internal of the ad SDK or media player that app.ads names.
package app.client;

public interface LiteSdkInfoService {
    default app.ads.AdapterCreator getAdapterCreator() throws android.os.RemoteException { return null; }
}
