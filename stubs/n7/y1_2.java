// Plain stand-in for n7.y1_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package n7;

public interface y1_2 {
}
