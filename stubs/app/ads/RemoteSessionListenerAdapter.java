// Plain stand-in for app.ads.RemoteSessionListenerAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RemoteSessionListenerAdapter {
    public RemoteSessionListenerAdapter() {}
    public RemoteSessionListenerAdapter(Object a0) {}
}
