// Plain stand-in for app.ads.BundleSettings (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface BundleSettings {
}
