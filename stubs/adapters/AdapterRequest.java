// Plain stand-in for adapters.AdapterRequest (an internal of the ad SDK), as app.ads uses it.
package adapters;

public class AdapterRequest {
    public Object adapter;
    public Object callback;
}
