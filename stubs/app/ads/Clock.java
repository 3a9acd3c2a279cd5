// Plain stand-in for app.ads.Clock (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface Clock extends app.ads.LazyProvider, app.ads.AppClock {
}
