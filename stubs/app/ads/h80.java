// Plain stand-in for app.ads.h80 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface h80 {
}
