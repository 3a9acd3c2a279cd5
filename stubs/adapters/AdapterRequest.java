// Plain stand-in for an internal of the ad SDK.
package adapters;

public class AdapterRequest {
    public Object adapter;
    public Object callback;
}
