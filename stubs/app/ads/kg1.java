// Plain stand-in for protobuf ByteString.
package app.ads;

public interface kg1 {
    default int i() { return 0; }
    default boolean m() { return false; }
}
