// Plain stand-in for app.ads.PreferenceProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface PreferenceProvider extends app.ads.LazyProvider {
}
