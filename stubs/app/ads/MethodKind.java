// Plain stand-in for protobuf GeneratedMessageLite.MethodToInvoke.
package app.ads;

public interface MethodKind {
    default int ordinal() { return 0; }
}
