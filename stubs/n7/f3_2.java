// Plain stand-in for n7.f3_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package n7;

public interface f3_2 {
}
