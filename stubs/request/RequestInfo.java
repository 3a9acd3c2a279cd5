// Plain stand-in for request.RequestInfo (an internal of the ad SDK), as app.ads uses it.
package request;

public interface RequestInfo {
}
