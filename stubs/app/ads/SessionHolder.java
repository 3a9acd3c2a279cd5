// Plain stand-in for app.ads.SessionHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SessionHolder {
    public Object session;
}
