// Plain stand-in for GMS binder stub base.
package app.ads;

public class RemoteCallbackStub {
    public void execute(RemoteListener a0) {}
}
