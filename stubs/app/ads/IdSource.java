// Plain stand-in for app.ads.IdSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface IdSource {
}
