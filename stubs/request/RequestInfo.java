// Plain stand-in for request.RequestInfo, an internal of the ad SDK or media player that app.ads names.
package request;

public interface RequestInfo {
}
