// Plain stand-in for app.config.RequestParams (an internal of the ad SDK), as app.ads uses it.
package app.config;

public interface RequestParams {
}
