// Plain stand-in for m3.c_2, an internal of the ad SDK or media player that app.ads names.
package m3;

public class c_2 {
    public c_2() {}
    public static Object e;
}
