// Plain stand-in for app.ads.sb1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class sb1 {
    public sb1() {}
    public static h8.b1_2 a;
}
