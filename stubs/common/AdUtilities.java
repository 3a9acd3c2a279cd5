// Plain stand-in for an internal of the ad SDK.
package common;

public interface AdUtilities {
}
