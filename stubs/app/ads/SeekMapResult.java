// Plain stand-in for app.ads.SeekMapResult, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SeekMapResult {
    public SeekMapResult() {}
    public SeekMapResult(Object a0, Object a1) {}
}
