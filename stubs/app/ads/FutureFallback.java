// Plain stand-in for app.ads.FutureFallback, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FutureFallback {
    public FutureFallback() {}
    public FutureFallback(Object a0, Object a1, Object a2) {}
    public Object applyFallback(Object a0, Throwable a1) throws android.os.RemoteException, java.io.IOException, org.json.JSONException, app.ads.AdException, app.ads.RequestException, app.ads.ComputationException { return null; }
    public void setResult(Object a0) {}
    public void setFuture(Object a0) {}
}
