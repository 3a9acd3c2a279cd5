// Plain stand-in for app.ads.AppSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AppSignal {
    public AppSignal(Object a0) {}
}
