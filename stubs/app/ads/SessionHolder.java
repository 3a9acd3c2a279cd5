// Plain stand-in for app.ads.SessionHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SessionHolder {
    public SessionHolder() {}
    public Object session;
}
