// Plain stand-in for app.ads.SimpleSeekMap, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SimpleSeekMap implements app.ads.SeekMap {
    public SimpleSeekMap() {}
    public SimpleSeekMap(Object a0, Object a1) {}
    public SimpleSeekMap(Object a0, Object a1, Object a2) {}
}
