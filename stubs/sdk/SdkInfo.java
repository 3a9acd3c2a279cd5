// Plain stand-in for an internal of the ad SDK.
package sdk;

public class SdkInfo {
    public int versionCode;
}
