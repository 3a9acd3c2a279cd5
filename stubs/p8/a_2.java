// Plain stand-in for p8.a_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package p8;

public interface a_2 {
}
