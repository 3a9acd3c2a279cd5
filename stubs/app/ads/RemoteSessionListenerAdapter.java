// Plain stand-in for app.ads.RemoteSessionListenerAdapter (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RemoteSessionListenerAdapter {
    public RemoteSessionListenerAdapter(Object a0) {}
}
