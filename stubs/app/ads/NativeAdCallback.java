// Plain stand-in for app.ads.NativeAdCallback (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface NativeAdCallback {
}
