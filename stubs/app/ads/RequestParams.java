// Plain stand-in for app.ads.RequestParams (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface RequestParams {
}
