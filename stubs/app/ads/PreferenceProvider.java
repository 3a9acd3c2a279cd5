// Plain stand-in for app.ads.PreferenceProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface PreferenceProvider extends app.ads.LazyProvider {
}
