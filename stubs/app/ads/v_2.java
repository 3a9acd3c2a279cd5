// Plain stand-in for app.ads.v_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class v_2 {
    public v_2() {}
    public Object J;
    public Object K;
    public java.util.Set q(Object a0) { return null; }
}
