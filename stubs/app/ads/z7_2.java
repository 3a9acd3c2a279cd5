// Plain stand-in for app.ads.z7_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public interface z7_2 {
}
