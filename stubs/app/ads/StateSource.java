// Plain stand-in for app.ads.StateSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface StateSource {
}
