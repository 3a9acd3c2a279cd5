// Plain stand-in for app.ads.ValueProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ValueProvider {
    public ValueProvider() {}
    public ValueProvider(Object a0, Object a1) {}
    public ValueProvider(Object a0, Object a1, Object a2) {}
}
