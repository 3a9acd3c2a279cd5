// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdIdClientFactory {
    public static AdIdClient getClient(Object a0) { return null; }
}
