// Plain stand-in for app.ads.ResponseResult, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ResponseResult {
}
