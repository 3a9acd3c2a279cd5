// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package o5;

public interface b_2 {
}
