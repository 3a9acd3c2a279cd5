// Plain stand-in for q7.p_2, an internal of the ad SDK or media player that app.ads names.
package q7;

public interface p_2 {
}
