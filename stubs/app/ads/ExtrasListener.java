// Plain stand-in for app.ads.ExtrasListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ExtrasListener {
}
