// Plain stand-in for app.ads.Limits, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface Limits {
}
