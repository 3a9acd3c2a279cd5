// Plain stand-in for r7.a_2, an internal of the ad SDK or media player that app.ads names.
package r7;

public interface a_2 {
}
