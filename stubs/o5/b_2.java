// Plain stand-in for o5.b_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package o5;

public interface b_2 {
}
