// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdResponseEntry {
    public String adUnitId;
    public org.json.JSONObject customData;
    public Object serverParameters;
    public Object signalData;
}
