// Plain stand-in for app.ads.HostContext, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface HostContext {
}
