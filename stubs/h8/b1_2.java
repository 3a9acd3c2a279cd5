// Plain stand-in for h8.b1_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package h8;

public interface b1_2 {
    default Object get() { return null; }
}
