// Plain stand-in for ta.a_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package ta;

public interface a_2 {
}
