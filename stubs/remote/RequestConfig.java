// Plain stand-in for remote.RequestConfig (an internal of the ad SDK), as app.ads uses it.
package remote;

public interface RequestConfig {
}
