// Plain stand-in for protobuf GeneratedMessageLite.MethodToInvoke.
package app.ads;

public interface MethodToGenerate {
    default int ordinal() { return 0; }
}
