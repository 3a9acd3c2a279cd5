// Plain stand-in for protobuf Internal.EnumVerifier.
package app.ads;

public class StateVerifier {
    public static Object instance;
}
