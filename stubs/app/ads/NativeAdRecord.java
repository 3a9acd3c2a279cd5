// Plain stand-in for app.ads.NativeAdRecord, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NativeAdRecord {
    public NativeAdRecord() {}
    public NativeAdRecord(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
