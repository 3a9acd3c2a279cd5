// Plain stand-in for Guava AbstractCatchingFuture.
package app.ads;

public class FutureFallback {
    public FutureFallback(Object a0, Object a1, Object a2) {}
    /**
     * Returns null here, where Guava's matching fallback step is abstract.
     */
    public Object applyFallback(Object a0, Throwable a1) throws android.os.RemoteException, java.io.IOException, org.json.JSONException, AdException, RequestException, ComputationException { return null; }
    public void setResult(Object a0) {}
    public void setFuture(Object a0) {}
}
