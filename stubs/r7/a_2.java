// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package r7;

public interface a_2 {
}
