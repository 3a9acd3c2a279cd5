// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RemoteSessionFactory {
    public RemoteSessionFactory(Object a0, Object a1, Object a2) {}
    public Object session;
}
