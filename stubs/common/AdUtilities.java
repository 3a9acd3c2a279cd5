// Plain stand-in for common.AdUtilities (an internal of the ad SDK), as app.ads uses it.
package common;

public interface AdUtilities {
}
