// Plain stand-in for app.ads.AdResponseEntry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdResponseEntry {
    public AdResponseEntry() {}
    public String adUnitId;
    public org.json.JSONObject customData;
    public Object serverParameters;
    public Object signalData;
}
