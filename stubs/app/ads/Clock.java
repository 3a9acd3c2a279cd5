// Plain stand-in for app.ads.Clock, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface Clock extends app.ads.LazyProvider, app.ads.AppClock {
}
