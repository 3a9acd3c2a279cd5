// Plain stand-in for h9.c_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package h9;

public interface c_2 {
}
