// Plain stand-in for app.ads.SettingsFactory (protobuf default-instance accessor), as app.ads uses it.
package app.ads;

public class SettingsFactory {
    public static <T> T create() { return null; }
}
