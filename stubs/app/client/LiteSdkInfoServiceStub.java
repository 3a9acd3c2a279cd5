// Plain stand-in for an internal of the ad SDK.
package app.client;

public class LiteSdkInfoServiceStub {
    public static app.client.LiteSdkInfoService asInterface(Object a0) { return null; }
}
