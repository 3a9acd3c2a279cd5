// Plain stand-in for app.ads.AdRequestReader (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdRequestReader {
    public AdRequestReader(Object a0) {}
}
