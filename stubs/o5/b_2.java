// Plain stand-in for o5.b_2, an internal of the ad SDK or media player that app.ads names.
package o5;

public interface b_2 {
}
