// Plain stand-in for app.ads.ks0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ks0 {
    public ks0() {}
    public Object J;
}
