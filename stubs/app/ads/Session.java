// Plain stand-in for app.ads.Session (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface Session {
}
