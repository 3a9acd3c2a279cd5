// Plain stand-in for app.ads.mt0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface mt0 {
    default app.ads.az b(Object a0) { return null; }
}
