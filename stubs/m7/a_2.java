// Plain stand-in for m7.a_2, an internal of the ad SDK or media player that app.ads names.
package m7;

public interface a_2 {
}
