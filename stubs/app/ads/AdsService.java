// Plain stand-in for app.ads.AdsService, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdsService extends android.os.IInterface {
}
