// Plain stand-in for app.ads.eb_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface eb_2 {
}
