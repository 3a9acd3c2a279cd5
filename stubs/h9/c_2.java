// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package h9;

public interface c_2 {
}
