// Plain stand-in for app.ads.fe_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface fe_2 {
}
