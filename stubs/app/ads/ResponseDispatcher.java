// Plain stand-in for app.ads.ResponseDispatcher (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface ResponseDispatcher {
}
