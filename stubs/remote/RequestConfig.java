// Plain stand-in for remote.RequestConfig, an internal of the ad SDK or media player that app.ads names.
package remote;

public interface RequestConfig {
}
