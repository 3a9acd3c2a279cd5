// Plain stand-in for protobuf GeneratedMessageLite.MethodToInvoke.
package app.ads;

public interface MessageMethod {
    default int ordinal() { return 0; }
}
