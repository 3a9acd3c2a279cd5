// Plain stand-in for p8.a_2, an internal of the ad SDK or media player that app.ads names.
package p8;

public interface a_2 {
}
