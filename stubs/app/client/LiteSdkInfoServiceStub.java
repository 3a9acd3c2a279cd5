// Plain stand-in for app.client.LiteSdkInfoServiceStub, an internal of the ad SDK or media player that app.ads names.
package app.client;

public class LiteSdkInfoServiceStub {
    public LiteSdkInfoServiceStub() {}
    public static app.client.LiteSdkInfoService asInterface(Object a0) { return null; }
}
