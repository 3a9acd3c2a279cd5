// Plain stand-in for app.ads.tm0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface tm0 {
}
