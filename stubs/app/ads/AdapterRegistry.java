// Plain stand-in for app.ads.AdapterRegistry (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdapterRegistry {
}
