// Plain stand-in for results.AdErrorInfo, an internal of the ad SDK or media player that app.ads names.
package results;

public interface AdErrorInfo {
}
