// Plain stand-in for app.ads.FieldLayout, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FieldLayout {
    public FieldLayout() {}
    public FieldLayout(Object a0, Object a1, Object a2) {}
}
