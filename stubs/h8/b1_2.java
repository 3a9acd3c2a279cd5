// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package h8;

public interface b1_2 {
    default Object get() { return null; }
}
