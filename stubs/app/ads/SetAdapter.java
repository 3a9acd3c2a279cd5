// Plain stand-in for app.ads.SetAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SetAdapter {
    public SetAdapter() {}
    public SetAdapter(Object a0) {}
}
