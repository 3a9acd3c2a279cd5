// Plain stand-in for app.ads.InstallCollector (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface InstallCollector {
}
