// Plain stand-in for common.AdUtilities, an internal of the ad SDK or media player that app.ads names.
package common;

public interface AdUtilities {
}
