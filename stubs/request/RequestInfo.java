// Plain stand-in for an internal of the ad SDK.
package request;

public interface RequestInfo {
}
