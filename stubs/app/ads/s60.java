// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface s60 {
    default Object e_4(Object a0) { return null; }
}
