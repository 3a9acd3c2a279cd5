// Plain stand-in for app.ads.StateVerifier (protobuf Internal.EnumVerifier), as app.ads uses it.
package app.ads;

public class StateVerifier {
    public static Object instance;
}
