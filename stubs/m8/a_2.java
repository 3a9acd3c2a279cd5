// Plain stand-in for m8.a_2, an internal of the ad SDK or media player that app.ads names.
package m8;

public interface a_2 {
}
