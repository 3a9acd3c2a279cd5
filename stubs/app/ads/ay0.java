// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class ay0 {
    public static org.json.JSONObject a(Object a0, Object a1, Object a2, Object a3) { return null; }
}
