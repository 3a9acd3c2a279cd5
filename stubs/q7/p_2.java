// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package q7;

public interface p_2 {
}
