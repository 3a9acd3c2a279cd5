// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RequestFactory {
    public RequestFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public static <T> T create() { return null; }
}
