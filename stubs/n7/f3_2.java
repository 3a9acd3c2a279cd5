// Plain stand-in for n7.f3_2, an internal of the ad SDK or media player that app.ads names.
package n7;

public interface f3_2 {
}
