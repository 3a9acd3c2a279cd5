// Plain stand-in for app.ads.kg1 (protobuf ByteString), as app.ads uses it.
package app.ads;

public interface kg1 {
    default int i() { return 0; }
    default boolean m() { return false; }
}
