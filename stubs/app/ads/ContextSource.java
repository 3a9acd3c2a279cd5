// Plain stand-in for app.ads.ContextSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface ContextSource {
}
