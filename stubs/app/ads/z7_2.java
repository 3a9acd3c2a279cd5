// Plain stand-in for app.ads.z7_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface z7_2 {
}
