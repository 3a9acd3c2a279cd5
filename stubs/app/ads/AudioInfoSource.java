// Plain stand-in for app.ads.AudioInfoSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface AudioInfoSource {
}
