// Plain stand-in for app.ads.RemoteCallbackStub, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RemoteCallbackStub {
    public RemoteCallbackStub() {}
    public void execute(app.ads.RemoteListener a0) {}
}
