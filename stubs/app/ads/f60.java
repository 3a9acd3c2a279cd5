// Plain stand-in for app.ads.f60, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface f60 {
}
