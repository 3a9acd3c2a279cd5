// Plain stand-in for app.ads.j40, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface j40 {
}
