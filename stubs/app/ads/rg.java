// Plain stand-in for app.ads.rg (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class rg {
    public Object J;
    public void e() {}
}
