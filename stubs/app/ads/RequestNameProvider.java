// Plain stand-in for app.ads.RequestNameProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestNameProvider {
    public RequestNameProvider() {}
    public RequestNameProvider(Object a0) {}
}
