// Plain stand-in for Tink/protobuf registry.
package app.ads;

public class Registry {
    public static Registry instance;
    public static void initialize() {}
}
