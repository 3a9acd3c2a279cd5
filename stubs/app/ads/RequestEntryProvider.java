// Plain stand-in for app.ads.RequestEntryProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestEntryProvider {
    public RequestEntryProvider() {}
    public RequestEntryProvider(Object a0) {}
}
