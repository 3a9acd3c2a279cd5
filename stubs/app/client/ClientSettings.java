// Plain stand-in for an internal of the ad SDK.
package app.client;

public class ClientSettings {
    public static app.client.ClientSettings INSTANCE;
    public app.client.ClientSettings.S_flags flags;
    public static interface S_flags {
        default Object get(Object a0) { return null; }
    }
}
