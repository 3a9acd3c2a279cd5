// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package ta;

public interface a_2 {
}
