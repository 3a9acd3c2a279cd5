// Plain stand-in for app.client.ClientSettings, an internal of the ad SDK or media player that app.ads names.
package app.client;

public class ClientSettings {
    public ClientSettings() {}
    public static app.client.ClientSettings INSTANCE;
    public app.client.ClientSettings.S_flags flags;
    public static interface S_flags {
        default Object get(Object a0) { return null; }
    }
}
