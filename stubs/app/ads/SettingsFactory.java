// Plain stand-in for protobuf default-instance accessor.
package app.ads;

public class SettingsFactory {
    public static <T> T create() { return null; }
}
