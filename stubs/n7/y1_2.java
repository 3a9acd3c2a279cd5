// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package n7;

public interface y1_2 {
}
