// Plain stand-in for app.ads.ContextProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface ContextProvider extends app.ads.LazyProvider {
}
