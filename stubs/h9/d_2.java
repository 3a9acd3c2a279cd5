// Plain stand-in for h9.d_2, an internal of the ad SDK or media player that app.ads names.
package h9;

public interface d_2 {
}
