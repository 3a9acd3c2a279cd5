// Plain stand-in for app.ads.RequestFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestFactory {
    public RequestFactory() {}
    public RequestFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public static <T> T create() { return null; }
}
