// Plain stand-in for app.ads.RemoteCallbackStub (GMS binder stub base), as app.ads uses it.
package app.ads;

public class RemoteCallbackStub {
    public void execute(app.ads.RemoteListener a0) {}
}
