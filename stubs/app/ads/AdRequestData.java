// Plain stand-in for app.ads.AdRequestData, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestData {
    public AdRequestData() {}
    public client.AdRequestInfo adRequest;
    public app.ads.AdRequestData.S_format format;
    public static class S_format {
        public S_format() {}
        public int type;
    }
}
