// Plain stand-in for an internal of the ad SDK.
package remote;

public interface RequestConfig {
}
