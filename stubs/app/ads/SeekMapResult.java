// Plain stand-in for app.ads.SeekMapResult (an internal of the media player), as app.ads uses it.
package app.ads;

public class SeekMapResult {
    public SeekMapResult(Object a0, Object a1) {}
}
