// Plain stand-in for app.ads.LinkedFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LinkedFactory {
    public LinkedFactory() {}
    public LinkedFactory(Object a0, Object a1, Object a2) {}
    public LinkedFactory(Object a0, Object a1, Object a2, Object a3) {}
}
