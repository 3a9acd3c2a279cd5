// Plain stand-in for an internal of the ad SDK.
package app.config;

public interface RequestParams {
}
