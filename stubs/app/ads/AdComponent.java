// Plain stand-in for app.ads.AdComponent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdComponent {
    default app.ads.ActivityComponent createSession(Object a0, Object a1) { return null; }
}
