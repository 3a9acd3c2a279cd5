// Plain stand-in for app.ads.AdConfig (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdConfig {
}
