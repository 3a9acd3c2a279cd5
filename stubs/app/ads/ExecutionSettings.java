// Plain stand-in for app.ads.ExecutionSettings, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ExecutionSettings {
}
