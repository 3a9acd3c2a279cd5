// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package m7;

public interface a_2 {
}
