// Plain stand-in for app.dispatch.RequestSourceImpl, an internal of the ad SDK or media player that app.ads names.
package app.dispatch;

public interface RequestSourceImpl extends app.dispatch.RequestSource {
    default app.ads.AdSession currentSession() { return null; }
}
