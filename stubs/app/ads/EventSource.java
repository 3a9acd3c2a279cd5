// Plain stand-in for app.ads.EventSource (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class EventSource {
}
