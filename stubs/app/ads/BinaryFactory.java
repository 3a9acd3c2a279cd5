// Plain stand-in for app.ads.BinaryFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BinaryFactory {
    public BinaryFactory() {}
    public BinaryFactory(Object a0, Object a1, Object a2) {}
    public BinaryFactory(Object a0, Object a1, Object a2, Object a3) {}
}
