// Plain stand-in for app.ads.AdRequestReader, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestReader {
    public AdRequestReader() {}
    public AdRequestReader(Object a0) {}
}
