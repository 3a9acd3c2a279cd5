// Plain stand-in for ta.a_2, an internal of the ad SDK or media player that app.ads names.
package ta;

public interface a_2 {
}
