// Plain stand-in for h8.b1_2, an internal of the ad SDK or media player that app.ads names.
package h8;

public interface b1_2 {
    default Object get() { return null; }
}
