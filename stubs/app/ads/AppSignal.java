// Plain stand-in for app.ads.AppSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AppSignal {
    public AppSignal() {}
    public AppSignal(Object a0) {}
}
