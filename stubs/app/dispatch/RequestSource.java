// Plain stand-in for an internal of the ad SDK.
package app.dispatch;

public interface RequestSource {
}
