// Plain stand-in for an internal of the ad SDK.
package app.dispatch;

public interface RequestSourceImpl extends app.dispatch.RequestSource {
    default app.ads.AdSession currentSession() { return null; }
}
