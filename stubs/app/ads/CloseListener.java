// Plain stand-in for app.ads.CloseListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface CloseListener {
}
