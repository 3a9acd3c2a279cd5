// Plain stand-in for app.ads.e50, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface e50 {
}
