// Plain stand-in for an internal of the ad SDK.
package app.client;

public class RemoteServiceClient {
    public RemoteServiceClient(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public String interfaceDescriptor() { return null; }
    public int minServiceVersion() { return 0; }
    public String startAction() { return null; }
    public android.os.IInterface wrapBinder(android.os.IBinder a0) { return null; }
}
