// Plain stand-in for app.ads.NetworkSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface NetworkSignal {
}
