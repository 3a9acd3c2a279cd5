// Plain stand-in for app.ads.SimpleSeekMap (an internal of the media player), as app.ads uses it.
package app.ads;

public class SimpleSeekMap implements app.ads.SeekMap {
    public SimpleSeekMap(Object a0, Object a1) {}
    public SimpleSeekMap(Object a0, Object a1, Object a2) {}
}
