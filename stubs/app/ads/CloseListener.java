// Plain stand-in for app.ads.CloseListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface CloseListener {
}
