// Plain stand-in for app.ads.ConfigSettings (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface ConfigSettings {
}
