// Plain stand-in for app.ads.ViewState (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface ViewState {
}
