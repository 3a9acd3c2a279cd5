// Plain stand-in for n7.x1_2, an internal of the ad SDK or media player that app.ads names.
package n7;

public class x1_2 {
    public x1_2() {}
    public static n7.y1_2 Q3(Object a0) { return null; }
}
