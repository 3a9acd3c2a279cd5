// Plain stand-in for app.ads.MethodKind (protobuf GeneratedMessageLite.MethodToInvoke), as app.ads uses it.
package app.ads;

public interface MethodKind {
    default int ordinal() { return 0; }
}
