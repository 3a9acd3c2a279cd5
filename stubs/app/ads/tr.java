// Plain stand-in for app.ads.tr, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class tr {
    public tr() {}
    public int a;
}
