// Plain stand-in for app.ads.ResponseResult (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface ResponseResult {
}
