// Plain stand-in for app.ads.RequestContextProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestContextProvider {
    public RequestContextProvider() {}
    public RequestContextProvider(Object a0) {}
}
