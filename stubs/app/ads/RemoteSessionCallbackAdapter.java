// Plain stand-in for app.ads.RemoteSessionCallbackAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RemoteSessionCallbackAdapter {
    public RemoteSessionCallbackAdapter() {}
    public RemoteSessionCallbackAdapter(Object a0) {}
}
