// Plain stand-in for app.ads.SessionSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SessionSignalSource {
    public SessionSignalSource() {}
    public SessionSignalSource(Object a0, Object a1) {}
}
