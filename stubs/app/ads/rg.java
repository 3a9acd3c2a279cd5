// Plain stand-in for app.ads.rg, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class rg {
    public rg() {}
    public Object J;
    public void e() {}
}
