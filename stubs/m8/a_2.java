// Plain stand-in for m8.a_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package m8;

public interface a_2 {
}
