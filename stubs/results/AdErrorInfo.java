// Plain stand-in for results.AdErrorInfo (an internal of the ad SDK), as app.ads uses it.
package results;

public interface AdErrorInfo {
}
