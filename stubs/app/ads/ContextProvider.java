// Plain stand-in for app.ads.ContextProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ContextProvider extends app.ads.LazyProvider {
}
