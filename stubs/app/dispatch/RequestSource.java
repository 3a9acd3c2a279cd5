// Plain stand-in for app.dispatch.RequestSource (an internal of the ad SDK), as app.ads uses it.
package app.dispatch;

public interface RequestSource {
}
