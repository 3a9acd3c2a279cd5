// Plain stand-in for app.ads.Descriptors (Tink/protobuf), as app.ads uses it.
package app.ads;

public class Descriptors {
    public static app.ads.Descriptors instance;
}
