// Plain stand-in for app.client.LiteSdkInfoServiceStub (an internal of the ad SDK), as app.ads uses it.
package app.client;

public class LiteSdkInfoServiceStub {
    public static app.client.LiteSdkInfoService asInterface(Object a0) { return null; }
}
