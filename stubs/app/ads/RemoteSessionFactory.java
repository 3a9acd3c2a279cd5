// Plain stand-in for app.ads.RemoteSessionFactory (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RemoteSessionFactory {
    public RemoteSessionFactory(Object a0, Object a1, Object a2) {}
    public Object session;
}
