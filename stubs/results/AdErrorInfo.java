// Plain stand-in for an internal of the ad SDK.
package results;

public interface AdErrorInfo {
}
