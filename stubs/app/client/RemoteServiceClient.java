// Plain stand-in for app.client.RemoteServiceClient, an internal of the ad SDK or media player that app.ads names.
package app.client;

public class RemoteServiceClient {
    public RemoteServiceClient() {}
    public RemoteServiceClient(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public String interfaceDescriptor() { return null; }
    public int minServiceVersion() { return 0; }
    public String startAction() { return null; }
    public android.os.IInterface wrapBinder(android.os.IBinder a0) { return null; }
}
