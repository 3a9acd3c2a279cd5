// Plain stand-in for te.a_2, an internal of the ad SDK or media player that app.ads names.
package te;

public class a_2 {
    public a_2() {}
    public static app.ads.kf0 r;
}
