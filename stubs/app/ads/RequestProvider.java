// Plain stand-in for app.ads.RequestProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestProvider {
    public RequestProvider() {}
    public RequestProvider(Object a0) {}
}
