// Plain stand-in for wrapping.RemoteObjectWrapper, an internal of the ad SDK or media player that app.ads names.
package wrapping;

public class RemoteObjectWrapper {
    public RemoteObjectWrapper() {}
    public RemoteObjectWrapper(Object a0) {}
}
