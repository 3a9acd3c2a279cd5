// Plain stand-in for h9.c_2, an internal of the ad SDK or media player that app.ads names.
package h9;

public interface c_2 {
}
