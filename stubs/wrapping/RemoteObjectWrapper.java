// Plain stand-in for wrapping.RemoteObjectWrapper (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package wrapping;

public class RemoteObjectWrapper {
    public RemoteObjectWrapper(Object a0) {}
}
