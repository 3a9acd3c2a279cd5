// Plain stand-in for q7.p_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package q7;

public interface p_2 {
}
