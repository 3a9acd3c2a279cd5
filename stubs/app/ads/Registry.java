// Plain stand-in for app.ads.Registry (Tink/protobuf registry), as app.ads uses it.
package app.ads;

public class Registry {
    public static app.ads.Registry instance;
    public static void initialize() {}
}
