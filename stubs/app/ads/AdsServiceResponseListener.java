// Plain stand-in for app.ads.AdsServiceResponseListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdsServiceResponseListener {
}
