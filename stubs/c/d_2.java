// Plain stand-in for c.d_2, an internal of the ad SDK or media player that app.ads names.
package c;

public class d_2 {
    public d_2() {}
    public Object c;
}
