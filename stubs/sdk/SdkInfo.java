// Plain stand-in for sdk.SdkInfo, an internal of the ad SDK or media player that app.ads names.
package sdk;

public class SdkInfo {
    public SdkInfo() {}
    public int versionCode;
}
