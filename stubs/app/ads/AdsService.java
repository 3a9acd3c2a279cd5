// Plain stand-in for app.ads.AdsService (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdsService extends android.os.IInterface {
}
