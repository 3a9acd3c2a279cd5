// Plain stand-in for app.ads.RemoteSessionFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RemoteSessionFactory {
    public RemoteSessionFactory() {}
    public RemoteSessionFactory(Object a0, Object a1, Object a2) {}
    public Object session;
}
