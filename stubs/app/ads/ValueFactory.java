// Plain stand-in for app.ads.ValueFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ValueFactory {
    public ValueFactory() {}
    public ValueFactory(Object a0, Object a1) {}
}
