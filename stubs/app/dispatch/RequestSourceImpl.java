// Plain stand-in for app.dispatch.RequestSourceImpl (an internal of the ad SDK), as app.ads uses it.
package app.dispatch;

public interface RequestSourceImpl extends app.dispatch.RequestSource {
    default app.ads.AdSession currentSession() { return null; }
}
