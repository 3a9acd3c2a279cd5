// Plain stand-in for app.ads.ay0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ay0 {
    public ay0() {}
    public static org.json.JSONObject a(Object a0, Object a1, Object a2, Object a3) { return null; }
}
