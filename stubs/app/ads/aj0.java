// Plain stand-in for app.ads.aj0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface aj0 {
}
