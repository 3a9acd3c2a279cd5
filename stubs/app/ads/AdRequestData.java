// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdRequestData {
    public client.AdRequestInfo adRequest;
    public AdRequestData.S_format format;
    public static class S_format {
        public S_format() {}
        public int type;
    }
}
