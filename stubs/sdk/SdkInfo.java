// Plain stand-in for sdk.SdkInfo (an internal of the ad SDK), as app.ads uses it.
package sdk;

public class SdkInfo {
    public int versionCode;
}
