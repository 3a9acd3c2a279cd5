// Plain stand-in for app.ads.RemoteSessionCallbackAdapter (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RemoteSessionCallbackAdapter {
    public RemoteSessionCallbackAdapter(Object a0) {}
}
