// Plain stand-in for app.ads.FlagsFactory (protobuf default-instance accessor), as app.ads uses it.
package app.ads;

public class FlagsFactory {
    public static <T> T create() { return null; }
}
