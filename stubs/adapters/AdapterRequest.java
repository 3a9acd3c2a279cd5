// Plain stand-in for adapters.AdapterRequest, an internal of the ad SDK or media player that app.ads names.
package adapters;

public class AdapterRequest {
    public AdapterRequest() {}
    public Object adapter;
    public Object callback;
}
