// Plain stand-in for app.config.RequestParams, an internal of the ad SDK or media player that app.ads names.
package app.config;

public interface RequestParams {
}
