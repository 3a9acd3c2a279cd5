// Plain stand-in for n7.y1_2, an internal of the ad SDK or media player that app.ads names.
package n7;

public interface y1_2 {
}
