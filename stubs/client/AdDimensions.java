// Plain stand-in for an internal of the ad SDK.
package client;

public interface AdDimensions {
}
