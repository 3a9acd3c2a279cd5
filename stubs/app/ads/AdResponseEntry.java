// Plain stand-in for app.ads.AdResponseEntry (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdResponseEntry {
    public String adUnitId;
    public org.json.JSONObject customData;
    public Object serverParameters;
    public Object signalData;
}
